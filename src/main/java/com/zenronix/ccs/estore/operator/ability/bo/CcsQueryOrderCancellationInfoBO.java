/*
 * Carries order-cancellation query data as one serializable value object, with every scalar field,
 * including the time, held as a String, plus a list of child-order records and one nested cancel
 * record.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all of these fields.
 */
@Data
public class CcsQueryOrderCancellationInfoBO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible while the field set stays unchanged.
     */
    private static final long serialVersionUID = 71482789972826825L;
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
    private List<CcsQueryOrderCancellationChildOrderInfoBO> childOrderList;
    private CcsUocOrdCancelBO uocOrdCancelBO;
    private String createExtJson;
}
