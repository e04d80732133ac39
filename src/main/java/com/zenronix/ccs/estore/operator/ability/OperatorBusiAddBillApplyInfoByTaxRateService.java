/*
 * Declares a one-method contract that takes an OperatorBusiAddBillApplyInfoByTaxRateReqBO and
 * returns an OperatorBusiAddBillApplyInfoByTaxRateRspBO; the method name addBillApplyInfo has no
 * tax-rate suffix, unlike addBillApplyInfoByItems on the items variant.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Tagged with version "1.0.0", group "Estore_DEV_GROUP" and HSF invoke type, like its neighbours.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiAddBillApplyInfoByTaxRateService {
    /**
     * 【运营交易链路】【应用】 新增发票申请信息（按税率）
     * @param operatorBusiAddBillApplyInfoByTaxRateReqBO
     * @return OperatorBusiAddBillApplyInfoByTaxRateRspBO
     */
    OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(OperatorBusiAddBillApplyInfoByTaxRateReqBO operatorBusiAddBillApplyInfoByTaxRateReqBO);
}
