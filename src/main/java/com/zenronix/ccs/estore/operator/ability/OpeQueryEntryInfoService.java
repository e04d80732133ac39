/*
 * Declares a one-method service contract for a list-page query over entry information.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiEntryInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryEntryInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQueryEntryInfoService {
    /**
     * The response wrapper OpeBusiEntryInfoRspBO is typed to OpeEntryInfoBO, which fixes the
     * element type of each returned row.
     */
    OpeBusiEntryInfoRspBO<OpeEntryInfoBO> queryListPage(OpeQueryEntryInfoReqBO reqBO);
}
