package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: enterprise orgs to delete, start or stop.
 */
@Data
public class UmcEnterpriseOrgStartStopDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 55120606502711846L;

    private String operType;

    private List<Long> orgIds;
}
