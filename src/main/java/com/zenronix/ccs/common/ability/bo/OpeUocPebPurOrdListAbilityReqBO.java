/*
 * Serializable Lombok filter on a Long purchaseOrderId plus supplier number, order source, grade,
 * change flag and consign time, all as strings.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购单对账单（订单条目）导出入参
 */
@Data
public class OpeUocPebPurOrdListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1067069962311151330L;

    private Long purchaseOrderId;

    private String supplierNo;

    private String orderSource;

    private String grade;

    private String changeFlag;

    private String consignTime;
}
