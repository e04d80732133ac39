package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a member's part-time orgs.
 */
@Data
public class UmcMemPartMemAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1887081188096351474L;

    private Long memId;

    private List<Long> orgIds;
}
