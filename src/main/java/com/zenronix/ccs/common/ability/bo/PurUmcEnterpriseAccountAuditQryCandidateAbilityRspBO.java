/*
 * Response with no fields of its own; because callSuper is true, its equals and hashCode depend
 * only on the inherited RspBaseBO fields.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurUmcEnterpriseAccountAuditQryCandidateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3302637132825035460L;
}
