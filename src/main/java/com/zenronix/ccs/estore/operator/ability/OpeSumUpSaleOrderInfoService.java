/*
 * Declares a one-method service contract that sums up sale order information from a bill-apply
 * request.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeSumUpSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeSumUpSaleOrderInfoService {
    /**
     * Mirrors query in OpeBusiSumUpSaleOrderInfoService, but with OpeAddBillApplyInfoReqBO and
     * OpeSumUpSaleOrderInfoRspBO in place of the Busi-prefixed types.
     */
    OpeSumUpSaleOrderInfoRspBO query(OpeAddBillApplyInfoReqBO req);
}
