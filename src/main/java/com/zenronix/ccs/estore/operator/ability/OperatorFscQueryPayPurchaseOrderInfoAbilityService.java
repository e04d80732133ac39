/*
 * Declares one remote paged query over pay purchase order information, taking a request object and
 * returning a single response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscQueryPayPurchaseOrderInfoAbilityService {
    /**
     * Unlike the payable-detail query, the result type here is a plain response class rather than
     * a generic page wrapper.
     */
    OperatorFscQueryPayPurchaseOrderInfoAbilityRspBO queryListPage(OperatorFscQueryPayPurchaseOrderInfoAbilityReqBO reqBO);
}
