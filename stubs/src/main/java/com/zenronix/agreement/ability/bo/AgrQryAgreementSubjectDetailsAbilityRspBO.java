package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the agreement centre's API: the agreement detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgreementSubjectDetailsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private AgrAgreementBO agrAgreementBO;
}
