package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a change of a member's key data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4428265131305061327L;

    private Long memId;

    private String regMobile;

    private String regEmail;
}
