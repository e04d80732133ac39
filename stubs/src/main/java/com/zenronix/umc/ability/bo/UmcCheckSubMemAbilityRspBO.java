package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a sub-account check (flag 1 on, 0 off).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckSubMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1195069243869125818L;

    private String flag;
}
