package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one member.
 */
@Data
public class UmcMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private String regAccount;

    private String memName;

    private Long orgId;

    private Long admOrgId;
}
