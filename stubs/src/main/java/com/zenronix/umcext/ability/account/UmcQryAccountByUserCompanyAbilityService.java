package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcQryAccountByUserCompanyAbilityReqBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

/**
 * Stand-in for the user centre's extension API: queries the accounts of a user's company.
 */
public interface UmcQryAccountByUserCompanyAbilityService {
    UmcRspPageBO<UmcEnterpriseAccountBO> qryAccountByUserCompany(UmcQryAccountByUserCompanyAbilityReqBO reqBO);
}
