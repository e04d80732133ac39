/*
 * Declares a one-method service contract for a list-page query over outstock total detail records.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryOutstockTotalDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQueryOutstockTotalDetailService {
    /**
     * Takes the detail request object and returns a response type that, unlike several of its
     * peers here, has no generic element type.
     */
    OpeBusiQueryOutstockTotalDetailRspBO queryListPage(OpeBusiQueryOutstockTotalDetailReqBO reqBO);
}
