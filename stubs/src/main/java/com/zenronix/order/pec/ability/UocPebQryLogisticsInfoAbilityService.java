package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.bo.es.ship.UocPebQryLogisticsInfoRspBO;
import com.zenronix.order.pec.bo.es.ship.UocPebQryOrderShipReqBO;

/**
 * Stand-in for the order centre's API: the logistics of an order shipment.
 */
public interface UocPebQryLogisticsInfoAbilityService {

    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO reqBO);
}
