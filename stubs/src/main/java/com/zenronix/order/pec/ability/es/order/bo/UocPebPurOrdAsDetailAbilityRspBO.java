package com.zenronix.order.pec.ability.es.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the after-sales order detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebPurOrdAsDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long afterServId;

    private Long orderId;
}
