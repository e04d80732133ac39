package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a member change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
