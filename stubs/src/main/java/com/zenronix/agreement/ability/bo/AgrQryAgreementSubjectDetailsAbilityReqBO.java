package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the agreement centre's API: asks for one agreement.
 */
@Data
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1445382629233142100L;

    private Long agreementId;
}
