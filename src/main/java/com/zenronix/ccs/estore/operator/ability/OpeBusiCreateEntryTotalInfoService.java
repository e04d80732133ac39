/*
 * Remote contract over HSF through which order entry totals are pushed in, one request object
 * producing one response object per call.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @apiNote B端订单推单CCS
 * service interface layer
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiCreateEntryTotalInfoService {
    /**
     * The request and response type names use the spelling Toatal, which callers must match
     * exactly when building the call.
     */
    OpeBusiCreateEntryToatalInfoRspBO createEntryTotalInfo(OpeBusiCreateEntryToatalInfoReqBO reqBO);
}
