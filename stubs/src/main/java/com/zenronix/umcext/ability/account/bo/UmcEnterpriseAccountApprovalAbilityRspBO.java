package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that approves or rejects an enterprise account answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountApprovalAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1245171702857740303L;
}
