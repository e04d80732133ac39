package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a page of sub members.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemSubMemQueryAbilityRspBO extends RspPage<UmcSubMemBO> {
    private static final long serialVersionUID = 2013202197413410467L;
}
