/*
 * Serializable view of one child order. It holds order and voucher identifiers as strings,
 * purchaser names, a sale fee kept as text rather than BigDecimal, a numeric sale state with a
 * separate string field, and a map of extended string entries.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class CceEstoreChildOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 8575418501836914779L;

    private String orderId;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String outOrderId;

    private String purAccountName;

    private String purName;

    private String saleFeeMoney;

    private Integer saleState;

    private String saleStateStr;

    private Map<String, String> extendedContentMap;
}
