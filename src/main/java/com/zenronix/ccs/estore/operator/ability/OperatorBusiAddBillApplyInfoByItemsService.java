/*
 * Declares a one-method contract, addBillApplyInfoByItems, that takes an
 * OperatorBusiAddBillApplyInfoByItemsReqBO and returns an
 * OperatorBusiAddBillApplyInfoByItemsRspBO; OperatorBusiAddBillApplyInfoByTaxRateService declares
 * the parallel call with its own request and response types.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version, group and HSF invoke type here match those on every other interface in this
 * document.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiAddBillApplyInfoByItemsService {
    /**
     * 【运营交易链路】【应用】 新增发票申请信息（按商品级）
     * @param operatorBusiAddBillApplyInfoByItemsReqBO
     * @return OperatorBusiAddBillApplyInfoByItemsRspBO
     */
    OperatorBusiAddBillApplyInfoByItemsRspBO addBillApplyInfoByItems(OperatorBusiAddBillApplyInfoByItemsReqBO operatorBusiAddBillApplyInfoByItemsReqBO);
}
