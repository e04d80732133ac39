package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsCancellationOrderReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancellationOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsCancellationOrderService.java
 * <p>
 * 描述：电子超市/智慧工单商城首页取消订单申请确认
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsCancellationOrderService {
    /**
     * 电子超市/智慧工单商城首页取消订单申请确认
     *
     * @param reqBO
     */
    CcsCancellationOrderRspBO cancellationOrder(CcsCancellationOrderReqBO reqBO);
}
