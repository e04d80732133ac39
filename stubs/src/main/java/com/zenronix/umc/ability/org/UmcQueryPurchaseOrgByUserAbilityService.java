package com.zenronix.umc.ability.org;

import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * Stand-in for the user centre's API: queries a user's purchase organisations.
 */
public interface UmcQueryPurchaseOrgByUserAbilityService {
    UmcRspListBO<UmcEnterpriseOrgBO> qryPurchaseOrgByUser(UmcQueryPurchaseOrgByUserAbilityReqBO reqBO);
}
