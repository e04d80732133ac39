/*
 * Serializable parent order row used as the element type of PurchaserUocPebPurOrdListAbilityRspBO.
 * Its supplier, creator, time, source, voucher and step fields are all strings, and it nests a
 * list of child order rows.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PurchaserUocPebUpperOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 7128068495068274644L;

    private String orderId;

    private String supNo;

    private String supName;

    private String outOrderId;

    private String upperOrderId;

    private String createOperName;

    private String createTime;

    private String splitReason;

    private String orderSource;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    private String evaluateState;

    private String proNo;

    private String stepId;

    private List<PurchaserUocPebChildOrderAbilityBO> childOrderList;

    /**
     * Extra creation data kept as raw JSON text; no code in this class parses it into fields.
     */
    private String createExtJson;
}
