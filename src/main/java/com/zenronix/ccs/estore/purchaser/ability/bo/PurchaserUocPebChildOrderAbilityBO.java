/*
 * Serializable child order row in which ids, voucher number and fee amount are all strings, and
 * the sale state is given twice: as an Integer code and as display text. extendedContentMap
 * carries extra string key-value pairs that have no field of their own.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class PurchaserUocPebChildOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = -3428162340381947795L;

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
