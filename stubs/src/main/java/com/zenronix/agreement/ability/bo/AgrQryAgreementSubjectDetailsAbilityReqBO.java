package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the agreement centre's API: the agreement detail query.
 */
@Data
public class AgrQryAgreementSubjectDetailsAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;
}
