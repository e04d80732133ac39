package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists enterprise accounts awaiting approval answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountApprovalListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7644545662831157776L;
}
