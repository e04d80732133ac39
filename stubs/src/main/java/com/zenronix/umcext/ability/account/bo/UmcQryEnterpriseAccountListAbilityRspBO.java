package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre extension's API: a page of enterprise accounts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountListAbilityRspBO extends RspPage<UmcEnterpriseAccountBO> {
    private static final long serialVersionUID = 8717491084558130778L;
}
