package com.zenronix.umcext.ability.account;

import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcEnterpriseAccountAuditQryCandidateAbilityRspBO;

/**
 * Stand-in for the user centre's API: lists the candidates of an enterprise account audit.
 */
public interface UmcEnterpriseAccountAuditQryCandidateAbilityService {

    UmcEnterpriseAccountAuditQryCandidateAbilityRspBO qryCandidate(UmcEnterpriseAccountAuditQryCandidateAbilityReqBO reqBO);
}
