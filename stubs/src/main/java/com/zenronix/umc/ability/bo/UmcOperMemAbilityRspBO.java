package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a member change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOperMemAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 972205928033538534L;

    private Long memId;
}
