package com.zenronix.order.pec.ability.abnormal;

import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.order.pec.bo.abnormal.UocAbnormalSingleDetailsListQueryRspBO;

/**
 * Stand-in for the order centre's API: the abnormal order list query.
 */
public interface UocAbnormalSingleDetailsListQueryAbilityService {

    UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(UocAbnormalSingleDetailsListQueryReqBO reqBO);
}
