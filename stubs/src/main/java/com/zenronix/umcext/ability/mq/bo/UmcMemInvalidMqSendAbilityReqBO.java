package com.zenronix.umcext.ability.mq.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: the members to report invalid.
 */
@Data
public class UmcMemInvalidMqSendAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7339868000022996955L;

    private List<Long> memIds;
}
