package com.zenronix.order.pec.bo.order;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: an order's state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebQryOrderStatusRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3394511045823780947L;

    private Long orderId;

    private Integer orderState;
}
