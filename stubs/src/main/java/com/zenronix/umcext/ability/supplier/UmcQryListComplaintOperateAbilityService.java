package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryListComplaintOperateAbilityRspBO;

/**
 * Stand-in for the user centre's API: lists complaint records.
 */
public interface UmcQryListComplaintOperateAbilityService {

    UmcQryListComplaintOperateAbilityRspBO qryListComplaintOperate(UmcQryListComplaintOperateAbilityReqBO reqBO);
}
