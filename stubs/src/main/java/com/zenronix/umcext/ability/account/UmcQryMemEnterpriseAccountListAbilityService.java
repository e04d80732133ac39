package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;

/**
 * Stand-in for the user centre extension's API: lists a user's enterprise accounts.
 */
public interface UmcQryMemEnterpriseAccountListAbilityService {

    UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(UmcQryMemEnterpriseAccountListAbilityReqBO reqBO);
}
