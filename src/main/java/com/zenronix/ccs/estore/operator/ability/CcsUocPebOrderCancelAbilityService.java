/*
 * Remote contract for order cancellation, invoked over HSF, with one method that turns a cancel
 * request object into a cancel response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsUocPebOrderCancelReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUocPebOrderCancelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and invocation type as the other service interfaces here, so it is published
 * alongside them.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsUocPebOrderCancelAbilityService {
    /**
     * 1.UOC主单取消之后再去取消所有有效的子单
     *
     * @return
     */
    CcsUocPebOrderCancelRspBO dealOrderCancel(CcsUocPebOrderCancelReqBO ccsUocPebOrderCancelReqBO);
}
