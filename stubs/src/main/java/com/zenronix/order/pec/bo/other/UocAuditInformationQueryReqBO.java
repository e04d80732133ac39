package com.zenronix.order.pec.bo.other;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the audit record query.
 */
@Data
public class UocAuditInformationQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long saleVoucherId;

    private Long objId;

    private Integer objType;
}
