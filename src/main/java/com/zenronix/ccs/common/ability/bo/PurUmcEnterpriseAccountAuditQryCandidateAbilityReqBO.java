/*
 * Request type declaring no fields, so Lombok's equals treats all instances as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3063958575419900143L;
}
