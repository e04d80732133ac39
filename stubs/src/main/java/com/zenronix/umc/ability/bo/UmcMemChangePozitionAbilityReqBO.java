package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a member's position change.
 */
@Data
public class UmcMemChangePozitionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3781077531394889224L;

    private Long memId;

    private Long oldOrgId;

    private Long newOrgId;
}
