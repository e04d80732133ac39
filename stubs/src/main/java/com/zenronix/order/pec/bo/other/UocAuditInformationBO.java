package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: one audit record.
 */
@Data
public class UocAuditInformationBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long objId;

    private String operName;

    private String auditAdvice;
}
