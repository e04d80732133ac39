package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to an enterprise account list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseAccountListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4734358100425305622L;

    private Long acctId;

    private String username;
}
