package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads a supplier's rights-protection records answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAuthorityInfoYyAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1614906496839049451L;
}
