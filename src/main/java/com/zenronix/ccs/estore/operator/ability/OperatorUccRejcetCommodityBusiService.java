/*
 * Contract for rejecting goods in one call, exposed for HSF under version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRejectCommodityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRejectCommodityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 驳回商品
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccRejcetCommodityBusiService {

    /**
     * The goods to reject arrive in the request object, while adopt or reject decisions on
     * retrials go through retrialAdopt in OperatorUccRetrialAdoptAbilityService.
     */
    OperatorUccRejectCommodityRspBO rejectcommo(OperatorUccRejectCommodityReqBO operatorUccRejectCommodityReqBO);
}
