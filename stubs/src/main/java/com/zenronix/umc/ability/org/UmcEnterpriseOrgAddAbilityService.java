package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAddAbilityReqBO;

/**
 * Stand-in for the user centre's API: adds enterprise orgs.
 */
public interface UmcEnterpriseOrgAddAbilityService {

    UmcEnterpriseOrgAbilityRspBO addEnterpriseOrg(UmcEnterpriseOrgAddAbilityReqBO reqBO);
}
