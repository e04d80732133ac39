package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: asks for a unit's account balance.
 */
@Data
public class BusiQryAccountBalanceReqBO implements Serializable {
    private static final long serialVersionUID = 1931183924633950794L;

    private Long orgId;
}
