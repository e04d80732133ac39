package com.zenronix.order.pec.bo.es.ship;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to a receipt confirmation.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebSaleOrderConfirmRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
