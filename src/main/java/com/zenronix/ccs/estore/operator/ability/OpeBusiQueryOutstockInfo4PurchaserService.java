/*
 * Declares a one-method service contract for querying outstock records on the purchaser side.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeOutstockInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQueryOutstockInfo4PurchaserService {

    /**
     * The response is bound to OpeOutstockInfoBO, which fixes the element type of the records
     * carried back to the caller.
     */
    OpeBusiQueryOutstockInfoRspBO<OpeOutstockInfoBO> queryOutstockInfo(OpeBusiQueryOutstockInfoReqBO reqBO);
}
