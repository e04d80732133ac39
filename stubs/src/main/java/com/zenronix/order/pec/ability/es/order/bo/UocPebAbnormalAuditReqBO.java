package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the audit of an abnormal order.
 */
@Data
public class UocPebAbnormalAuditReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private Long abnormalVoucherId;
}
