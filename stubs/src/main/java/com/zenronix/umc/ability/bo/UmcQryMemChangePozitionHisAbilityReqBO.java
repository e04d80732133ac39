package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a query of a member's position changes.
 */
@Data
public class UmcQryMemChangePozitionHisAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2684361203506137989L;

    private Long memId;
}
