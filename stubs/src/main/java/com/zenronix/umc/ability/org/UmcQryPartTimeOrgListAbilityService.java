package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * Stand-in for the user centre's API: a member's part-time orgs.
 */
public interface UmcQryPartTimeOrgListAbilityService {

    UmcRspPageBO<UmcEnterpriseOrgBO> qryPartTimeOrgList(UmcQryPartTimeOrgListAbilityReqBO reqBO);
}
