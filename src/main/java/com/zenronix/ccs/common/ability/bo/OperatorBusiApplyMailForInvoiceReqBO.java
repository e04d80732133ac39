/*
 * Serializable Lombok request sending a list of applyNos under one express company and number,
 * with the acting userId.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorBusiApplyMailForInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = -4632315947938605530L;

    private List<String> applyNos;

    private String expressCompany;

    private String expressNo;

    private Long userId;
}
