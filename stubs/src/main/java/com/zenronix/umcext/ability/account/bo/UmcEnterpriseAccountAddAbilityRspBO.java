package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: the added enterprise account.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String accountName;
}
