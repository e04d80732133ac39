package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre extension's API: the enterprise accounts of a user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemEnterpriseAccountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7655863155649814520L;

    private List<UmcEnterpriseAccountBO> rows;
}
