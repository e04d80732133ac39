package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists enterprise accounts awaiting approval answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountApprovalListAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = 7644545662831157776L;
}
