/*
 * Remote contract over HSF for cancelling a notification, taking one cancel request object and
 * returning its matching cancel response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCancelNotificationReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiCancelNotificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 取消对账通知单接口
 **/
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiCancelNotificationService {
    /**
     * Callers receive the result as the response object, since the method declares no checked
     * exception.
     */
    OpeBusiCancelNotificationRspBO cancelNotification(OpeBusiCancelNotificationReqBO reqBO);
}
