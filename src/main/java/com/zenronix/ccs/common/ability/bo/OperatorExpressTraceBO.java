/*
 * Serializable Lombok pair of a time and a context string; time is text, not a Date.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorExpressTraceBO implements Serializable {
    private static final long serialVersionUID = -1001325398128758491L;

    private String time;

    private String context;
}
