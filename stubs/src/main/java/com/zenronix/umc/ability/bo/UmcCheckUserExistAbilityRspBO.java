package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a user name existence check.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckUserExistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 716622736845451124L;

    private Boolean isExist;
}
