/*
 * Declares a one-method service contract for a list-page query over entry totals, kept apart from
 * the per-entry query in OpeQueryEntryInfoService.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiEntryTotalInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryTotalInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryEntryTotalInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQueryEntryTotalInfoService {
    /**
     * OpeBusiEntryTotalInfoRspBO is bound to OpeEntryTotalInfoBO here, so callers read each total
     * row as that type and not as OpeEntryInfoBO.
     */
    OpeBusiEntryTotalInfoRspBO<OpeEntryTotalInfoBO> queryListPage(OpeQueryEntryTotalInfoReqBO reqBO);
}
