package com.zenronix.umcext.ability.login.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a member's login expiry request.
 */
@Data
public class UmcLoginExpTimeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2352372052976243011L;

    private Long memId;
}
