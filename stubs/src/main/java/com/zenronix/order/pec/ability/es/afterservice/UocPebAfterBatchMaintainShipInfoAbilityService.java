package com.zenronix.order.pec.ability.es.afterservice;

import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebAfterBatchMaintainShipInfoRspBO;

/**
 * Stand-in for the order centre's API: the batch change of receivers.
 */
public interface UocPebAfterBatchMaintainShipInfoAbilityService {

    UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO reqBO);
}
