/*
 * Declares a one-method service contract that sums up sale order information.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiAddBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiSumUpSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiSumUpSaleOrderInfoService {
    /**
     * Takes the bill-apply request OpeBusiAddBillApplyInfoReqBO as input, in parallel with
     * OpeSumUpSaleOrderInfoService, which uses the types without the Busi prefix.
     */
    OpeBusiSumUpSaleOrderInfoRspBO query(OpeBusiAddBillApplyInfoReqBO req);
}
