package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a member detail query.
 */
@Data
public class UmcMemDetailQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 449311045835496393L;

    private Long memId;
}
