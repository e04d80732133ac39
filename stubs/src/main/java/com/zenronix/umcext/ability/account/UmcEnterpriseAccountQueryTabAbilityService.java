package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountQueryTabAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

/**
 * Stand-in for the user centre's extension API: the tabs of the enterprise account pages.
 */
public interface UmcEnterpriseAccountQueryTabAbilityService {
    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);

    UmcRspListBO<UmcEnterpriseAccountQueryTabAbilityRspBO> queryEnterpriseAccountAuditTabConfig(UmcEnterpriseAccountQueryTabAbilityReqBO reqBO);
}
