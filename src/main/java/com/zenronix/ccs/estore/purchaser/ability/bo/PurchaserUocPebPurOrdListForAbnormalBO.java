/*
 * Serializable row for the abnormal order list. Ids, numbers, creation time and fee amount are all
 * plain strings, so they need no parsing. The sale state comes both as an Integer code and as
 * display text. extendedContentMap holds extra string key-value pairs.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class PurchaserUocPebPurOrdListForAbnormalBO implements Serializable {
    private static final long serialVersionUID = -400464696326417949L;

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
