package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one position change of a member.
 */
@Data
public class UmcMemChangePozitionHisBO implements Serializable {
    private static final long serialVersionUID = 4389654414975837341L;

    private Long memId;

    private Long oldOrgId;

    private String oldOrgName;

    private Long newOrgId;

    private String newOrgName;

    private Date changeTime;
}
