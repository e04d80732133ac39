package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that changes, starts, stops or deletes enterprise members answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2895450181929492911L;
}
