/*
 * Serializable single tracking step: a time and its context text, both stored as plain strings.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeExpressTraceBO implements Serializable {
    private static final long serialVersionUID = 6644269671998935010L;

    private String time;

    private String context;
}
