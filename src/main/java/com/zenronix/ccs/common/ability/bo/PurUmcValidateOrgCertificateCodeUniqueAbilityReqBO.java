/*
 * Uniqueness check request carrying a single orgCertificateCode string, which is neither trimmed
 * nor checked here.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurUmcValidateOrgCertificateCodeUniqueAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5743277170649020190L;

    private String orgCertificateCode;
}
