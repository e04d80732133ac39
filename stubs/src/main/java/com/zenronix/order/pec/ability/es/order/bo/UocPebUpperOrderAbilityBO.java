package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.order.UocOrdCancelBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the order centre's API: an order of the order lists with its child orders.
 */
@Data
public class UocPebUpperOrderAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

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

    private List<UocPebChildOrderAbilityBO> childOrderList;

    private UocOrdCancelBO uocOrdCancelBO;

    private String createExtJson;
}
