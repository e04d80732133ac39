/*
 * Declares a one-method service contract for a list-page query over outstock totals, with one
 * request object in and one response object out.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The version, group and HSF invoke type are the same on each of these service interfaces, so
 * changing them here alone sets this one apart.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQueryOutstockTotalService {
    OpeBusiQueryOutstockTotalRspBO queryListPage(OpeBusiQueryOutstockTotalReqBO reqBO);
}
