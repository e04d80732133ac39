package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: an express whose trace is asked for.
 */
@Data
public class QueryExpressTraceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String expressCompany;

    private String expressNo;
}
