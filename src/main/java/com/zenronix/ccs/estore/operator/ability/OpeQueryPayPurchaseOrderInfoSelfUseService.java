/*
 * Declares a one-method service contract that queries pay purchase order information for self-use,
 * with one request object in and one response object out.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Carries the same version, group and HSF invoke type as the other service interfaces, and a
 * change here should match them.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQueryPayPurchaseOrderInfoSelfUseService {
    OpeQueryPayPurchaseOrderInfoSelfUseRspBO query(OpeQueryPayPurchaseOrderInfoSelfUseReqBO reqBO);
}
