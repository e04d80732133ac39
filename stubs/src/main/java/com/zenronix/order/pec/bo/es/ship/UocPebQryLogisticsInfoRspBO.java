package com.zenronix.order.pec.bo.es.ship;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the logistics of an order shipment.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryLogisticsInfoRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long shipVoucherId;
}
