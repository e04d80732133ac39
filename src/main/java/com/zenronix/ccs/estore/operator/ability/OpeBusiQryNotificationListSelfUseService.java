/*
 * Remote query contract over HSF returning notification records for self use, wrapped in a paged
 * response of OpeBillNotificationInfoBO.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBillNotificationInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQryNotificationListSelfUseReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 查询对账单列表
 **/
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQryNotificationListSelfUseService {
    /**
     * Results arrive in the paged wrapper, each element being one notification info object.
     */
    OpeFscPageRspBo<OpeBillNotificationInfoBO> query(OpeBusiQryNotificationListSelfUseReqBO reqBO);

}
