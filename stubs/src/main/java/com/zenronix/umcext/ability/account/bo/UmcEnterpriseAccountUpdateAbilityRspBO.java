package com.zenronix.umcext.ability.account.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that changes an enterprise account answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5135647908257046416L;
}
