/*
 * Declares a one-method contract that takes an OperatorBusiQueryBillApplyInfoReqBO and returns an
 * OperatorBusiQueryBillApplyInfoRspBO; its method name querySaleOrderInfo is also used, with other
 * types, by OperatorBusiQuerySaleOrderInfoByItemsService.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryBillApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type, as on its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiQueryBillApplyInfoService {
    /**
     * 【运营交易链路】【应用】查询发票申请信息
     * @param operatorBusiQueryBillApplyInfoReqBO
     * @return OperatorBusiQueryBillApplyInfoRspBO
     */
    OperatorBusiQueryBillApplyInfoRspBO querySaleOrderInfo(OperatorBusiQueryBillApplyInfoReqBO operatorBusiQueryBillApplyInfoReqBO);
}
