package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a member registration.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemRegistAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2577749993307752240L;

    private Long memId;

    private String regAccount;
}
