package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a settlement main account.
 */
@Data
public class FscMainAcctBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long mainAcctId;

    private Long orgId;

    private String orgName;
}
