package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmReqBO;
import com.zenronix.order.pec.bo.es.ship.UocPebSaleOrderConfirmRspBO;

/**
 * Stand-in for the order centre's API: the receipt confirmation of a sale order.
 */
public interface UocPebSaleOrderConfirmAbilityService {

    UocPebSaleOrderConfirmRspBO dealUocPebSaleOrderConfirm(UocPebSaleOrderConfirmReqBO reqBO);
}
