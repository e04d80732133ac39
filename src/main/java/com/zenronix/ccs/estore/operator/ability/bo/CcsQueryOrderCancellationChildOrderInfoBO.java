/*
 * Serializable summary row for a child order: ids, voucher number, names and the fee amount are
 * all Strings, saleState is an Integer with its own display label, and extendedContentMap holds
 * extra key/value text.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class CcsQueryOrderCancellationChildOrderInfoBO implements Serializable {
    private static final long serialVersionUID = -4008951350665596971L;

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
