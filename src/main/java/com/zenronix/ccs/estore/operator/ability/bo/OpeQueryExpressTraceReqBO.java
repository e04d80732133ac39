/*
 * Serializable request naming an express company and a tracking number, both as plain strings.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeQueryExpressTraceReqBO implements Serializable {
    private static final long serialVersionUID = -1396252802250427971L;

    private String expressCompany;

    private String expressNo;
}
