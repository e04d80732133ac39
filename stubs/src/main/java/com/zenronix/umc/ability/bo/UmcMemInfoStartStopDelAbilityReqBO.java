package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: members to start, stop or delete (operType).
 */
@Data
public class UmcMemInfoStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2353040217259679787L;

    private String operType;

    private List<Long> memIds;
}
