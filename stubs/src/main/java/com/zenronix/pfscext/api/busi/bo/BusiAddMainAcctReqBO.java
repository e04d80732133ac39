package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a settlement main account to add.
 */
@Data
public class BusiAddMainAcctReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;

    private Long userId;
}
