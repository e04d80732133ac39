package com.zenronix.umcext.ability.account;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcQrySubCompanyByDeliveryIdAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * Stand-in for the user centre's extension API: queries a delivery centre's branch companies.
 */
public interface UmcQrySubCompanyByDeliveryIdAbilityService {
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> qrySubCompByDeliveryId(UmcQrySubCompanyByDeliveryIdAbilityReqBO reqBO);
}
