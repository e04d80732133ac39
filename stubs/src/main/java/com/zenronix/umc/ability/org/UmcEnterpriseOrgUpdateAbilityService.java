package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;

/**
 * Stand-in for the user centre's API: changes, deletes, starts and stops enterprise orgs.
 */
public interface UmcEnterpriseOrgUpdateAbilityService {

    UmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(UmcEnterpriseOrgStartStopDelAbilityReqBO reqBO);

    UmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(UmcEnterpriseOrgUpdateAbilityReqBO reqBO);
}
