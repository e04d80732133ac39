package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: members to start, stop or delete, the action told by operType.
 */
@Data
public class UmcMemInfoStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> memIds;

    private String operType;
}
