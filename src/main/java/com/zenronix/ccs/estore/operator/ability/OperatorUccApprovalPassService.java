/*
 * Declares one remote operation, shelves, that takes an approval-pass request object and returns
 * an approval-pass response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorApprovalPassRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Exposed with the HSF invoke type, version 1.0.0 and group Estore_DEV_GROUP, the same values as
 * its sibling interfaces.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccApprovalPassService {
    /**
     * 通过商品审核并上下架
     * @param requestBody
     * @return OperatorApprovalPassRspBO
     */
    OperatorApprovalPassRspBO shelves(OperatorApprovalPassReqBO requestBody);
}
