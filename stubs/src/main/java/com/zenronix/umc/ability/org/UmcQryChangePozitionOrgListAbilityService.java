package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcChangePozitionOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * Stand-in for the user centre's API: the orgs a member can move to.
 */
public interface UmcQryChangePozitionOrgListAbilityService {

    UmcRspPageBO<UmcEnterpriseOrgBO> qryChangePozitionOrgList(UmcChangePozitionOrgListAbilityReqBO reqBO);
}
