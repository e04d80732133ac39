package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsQueryOrderCancellationListService.java
 * <p>
 * 描述：电子超市/智慧工单商城首页取消订单列表查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsQueryOrderCancellationListService {
    /**
     * 电子超市/智慧工单商城首页取消订单列表查询
     *
     * @param reqBO
     */
    CcsQueryOrderCancellationListRspBO queryOrderCancellationList(CcsQueryOrderCancellationListReqBO reqBO);
}
