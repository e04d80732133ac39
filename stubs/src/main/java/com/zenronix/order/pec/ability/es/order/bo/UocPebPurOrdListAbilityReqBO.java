package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the order centre's API: the order list query.
 */
@Data
public class UocPebPurOrdListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1132683221231886875L;

    private Long userId;

    private Integer pageNo;

    private Integer pageSize;

    private Integer tabId;

    private String createOperId;

    private Boolean isAfterSales;

    private Long purchaseOrderId;

    private String supplierNo;

    private String orderSource;

    private String grade;

    private String changeFlag;

    private String consignTime;
}
