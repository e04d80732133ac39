package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountDetailAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads an enterprise account.
 */
public interface UmcQryEnterpriseAccountDetailAbilityService {

    UmcQryEnterpriseAccountDetailAbilityRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailAbilityReqBO reqBO);
}
