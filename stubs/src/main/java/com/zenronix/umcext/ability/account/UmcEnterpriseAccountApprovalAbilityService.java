package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountApprovalAbilityRspBO;

/**
 * Stand-in for the user centre's API: approves or rejects an enterprise account.
 */
public interface UmcEnterpriseAccountApprovalAbilityService {

    UmcEnterpriseAccountApprovalAbilityRspBO dealAccountAudit(UmcEnterpriseAccountApprovalAbilityReqBO reqBO);
}
