package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a sub-account check.
 */
@Data
public class UmcCheckSubMemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2391486914049373262L;

    private Long memId;
}
