/*
 * Declares a one-method service contract that queries the reconciliation history list.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeReconcilitionHisListRepBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReconcilitionHisListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeReconcilitionHisItemService {
    /**
     * OpeReconcilitionHisListRspBO is also what cancelReconclition in OpeBusiReconclitionService
     * returns, so a change to that type affects both contracts.
     */
    OpeReconcilitionHisListRspBO queryReconcilitionHisList(OpeReconcilitionHisListRepBO repBO);
}
