package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountUpdateAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: changes enterprise accounts.
 */
public interface UmcEnterpriseAccountUpdateAbilityService {
    UmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(UmcEnterpriseAccountUpdateAbilityReqBO reqBO);
}
