package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationApplyDetailsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryOrderCancellationApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsQueryOrderCancellationApplyDetailsService.java
 * <p>
 * 描述：电子超市/智慧工单商城首页订单取消申请详情查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsQueryOrderCancellationApplyDetailsService {
    /**
     * 电子超市/智慧工单商城首页订单取消申请详情查询接口
     *
     * @param reqBO
     */
    CcsQueryOrderCancellationApplyDetailsRspBO queryOrderCancellationApplyDetails(CcsQueryOrderCancellationApplyDetailsReqBO reqBO);
}
