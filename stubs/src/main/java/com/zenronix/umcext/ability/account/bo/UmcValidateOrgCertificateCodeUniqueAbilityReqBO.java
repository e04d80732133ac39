package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: an organisation certificate code to check.
 */
@Data
public class UmcValidateOrgCertificateCodeUniqueAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8050218702329574209L;

    private String orgCertificateCode;
}
