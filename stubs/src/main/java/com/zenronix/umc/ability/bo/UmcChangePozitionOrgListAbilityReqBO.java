package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a query of the orgs a member can move to.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcChangePozitionOrgListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 433768015818011220L;

    private Long memId;

    private String orgName;
}
