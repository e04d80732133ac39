package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists the candidates of an enterprise account audit takes.
 */
@Data
public class UmcEnterpriseAccountAuditQryCandidateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8987512402665490522L;
}
