package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the order centre's API: a child order of an order list entry.
 */
@Data
public class UocPebChildOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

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
