package com.zenronix.umcext.ability.login.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a member's login state (flag: 1 logged out, 2 logged in, 3 expired).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLoginExpTimeAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7274544961756641739L;

    private Long memId;

    private String flag;
}
