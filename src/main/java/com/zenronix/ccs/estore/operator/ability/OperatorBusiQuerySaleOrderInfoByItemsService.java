/*
 * Declares a one-method contract that takes an OperatorBusiQuerySaleOrderInfoByItemsReqBO and
 * returns an OperatorBusiQuerySaleOrderInfoByItemsRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQuerySaleOrderInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same service tags as its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQuerySaleOrderInfoByItemsService {
    /**
     * OperatorBusiQueryBillApplyInfoService also has a querySaleOrderInfo, with other types; they
     * stay separate only because they sit on different interfaces.
     */
    OperatorBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfo(OperatorBusiQuerySaleOrderInfoByItemsReqBO operatorBusiQuerySaleOrderInfoByItemsReqBO);
}
