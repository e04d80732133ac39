package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a supplier member detail query.
 */
@Data
public class UmcSupMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 643473710162366393L;

    private Long memId;
}
