package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspListBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: all matching enterprise accounts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountListNoPageAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = 1L;
}
