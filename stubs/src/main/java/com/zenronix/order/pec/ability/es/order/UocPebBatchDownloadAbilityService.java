package com.zenronix.order.pec.ability.es.order;

import com.zenronix.order.pec.ability.es.order.bo.UocPebBatchDownloadAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebBatchDownloadAbilityRspBO;

/**
 * Stand-in for the order centre's API: batch download of orders.
 */
public interface UocPebBatchDownloadAbilityService {

    UocPebBatchDownloadAbilityRspBO dealBatchDownload(UocPebBatchDownloadAbilityReqBO reqBO);
}
