package com.zenronix.umc.common;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a supplier member.
 */
@Data
public class UmcSupMemberInfoBO implements Serializable {
    private static final long serialVersionUID = 292185944000027556L;

    private Long memId;

    private String memName;

    private String regAccount;

    private String regMobile;

    private Long supId;

    private String supName;

    private String status;
}
