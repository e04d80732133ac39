package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: one step of an express trace.
 */
@Data
public class ExpressTraceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String time;

    private String context;
}
