/*
 * Declares a one-method service contract for a list-page query over receipt information.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiReceiptInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryReceiptInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeReceiptInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQueryReceiptInfoService {

    /**
     * OpeBusiReceiptInfoRspBO is typed to OpeReceiptInfoBO, the element type callers get back for
     * each receipt row.
     */
    OpeBusiReceiptInfoRspBO<OpeReceiptInfoBO> queryListPage(OpeQueryReceiptInfoReqBO reqBO);

}
