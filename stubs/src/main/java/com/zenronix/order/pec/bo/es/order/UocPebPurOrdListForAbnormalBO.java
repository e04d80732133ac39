package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order of the list for abnormal orders.
 */
@Data
public class UocPebPurOrdListForAbnormalBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVoucherNo;

    private String orderId;

    private String saleVoucherId;

    private String outOrderNo;

    private String supName;

    private String purAccountName;

    private String purName;

    private String createTime;

    private String saleFeeMoney;

    private Integer saleState;

    private String saleStateStr;

    private String createOperName;

    private Map<String, String> extendedContentMap;
}
