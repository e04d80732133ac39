/*
 * Serializable Lombok request naming an express company and express number, both strings.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorQueryExpressTraceReqBO implements Serializable {
    private static final long serialVersionUID = 1978680801432558042L;

    private String expressCompany;

    private String expressNo;
}
