package com.zenronix.order.pec.bo.order;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: whether an order was evaluated.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocWhetherToEvaluateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 541141349475228113L;

    private Long orderId;

    private Integer isEvaluate;
}
