/*
 * Request carrying several apply numbers, with one express company, express number and user id
 * shared by all of them.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorBusiApplyMailForInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 473021705865486517L;

    private List<String> applyNos;

    private String expressCompany;

    private String expressNo;

    private Long userId;
}
