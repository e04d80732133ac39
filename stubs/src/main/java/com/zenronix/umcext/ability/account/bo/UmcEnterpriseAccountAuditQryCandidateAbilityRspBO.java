package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists the candidates of an enterprise account audit answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountAuditQryCandidateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2225159991067209253L;
}
