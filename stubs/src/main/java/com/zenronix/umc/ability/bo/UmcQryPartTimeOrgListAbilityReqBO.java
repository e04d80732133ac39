package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: a query of a member's part-time orgs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryPartTimeOrgListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3887379853207813862L;

    private Long memId;

    private String orgName;
}
