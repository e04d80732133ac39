package com.zenronix.umcext.ability.account.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: one page of enterprise accounts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountListAbilityRspBO extends UmcRspPageBO<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = 1L;

    private Long acctId;

    private String username;
}
