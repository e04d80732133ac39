/*
 * Declares a single remote service contract whose one method applies the adjustment described by
 * OpeUccCommdAddCoefficientAdjustReqBO and reports the outcome in
 * OpeUccCommdAddCoefficientAdjustRspBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientAdjustRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its version, group and HSF invoke type with every other service interface here, so a
 * change to one of these values sets this service apart.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUccCommdAddCoefficientAdjustBusiService {
    /**
     * 修改商品加价系数调整
     */
    OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(OpeUccCommdAddCoefficientAdjustReqBO reqBO);
}
