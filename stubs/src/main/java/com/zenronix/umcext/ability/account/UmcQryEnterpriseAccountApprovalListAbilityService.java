package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountApprovalListAbilityRspBO;

/**
 * Stand-in for the user centre's API: lists enterprise accounts awaiting approval.
 */
public interface UmcQryEnterpriseAccountApprovalListAbilityService {

    UmcQryEnterpriseAccountApprovalListAbilityRspBO qryEnterpriseAccountList(UmcQryEnterpriseAccountApprovalListAbilityReqBO reqBO);
}
