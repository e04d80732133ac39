/*
 * Declares a one-method service contract for cancelling a reconciliation.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiGetReconciliationServiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiReconclitionService {

    /**
     * The reply reuses OpeReconcilitionHisListRspBO, the same response type that the
     * reconciliation history query in OpeReconcilitionHisItemService returns.
     */
    OpeReconcilitionHisListRspBO cancelReconclition(OpeBusiGetReconciliationServiceReqBO req);
}
