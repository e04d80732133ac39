package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: supplier members to delete, start or stop.
 */
@Data
public class UmcSupMemOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1105702030921636800L;

    private String operType;

    private List<Long> memIds;
}
