package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;

/**
 * Stand-in for the agreement centre's API: gives the detail of an agreement.
 */
public interface AgrQryAgreementSubjectDetailsAbilityService {

    AgrQryAgreementSubjectDetailsAbilityRspBO qryAgreementSubjectDetails(AgrQryAgreementSubjectDetailsAbilityReqBO reqBO);
}
