package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryComplaintBusiDetailAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: complaint details.
 */
public interface UmcQryComplaintBusiDetailAbilityService {
    UmcQryComplaintBusiDetailAbilityRspBO qryComplaintBusiDetail(UmcQryComplaintBusiDetailAbilityReqBO reqBO);
}
