package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a member.
 */
@Data
public class UmcMemInfoBO implements Serializable {
    private static final long serialVersionUID = 3288985244691336000L;

    private Long memId;

    private String memName;

    private String regAccount;

    private Long orgId;

    private String orgName;
}
