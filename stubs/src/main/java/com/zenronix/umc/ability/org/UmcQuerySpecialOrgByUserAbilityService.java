package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQuerySpecialOrgByUserAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * Stand-in for the user centre's API: queries a user's special organisations.
 */
public interface UmcQuerySpecialOrgByUserAbilityService {
    UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrgByUser(UmcQuerySpecialOrgByUserAbilityReqBO reqBO);
}
