package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one member of a company.
 */
@Data
public class UmcMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName;

    private String regAccount;

    private Long orgId;

    private String orgName;
}
