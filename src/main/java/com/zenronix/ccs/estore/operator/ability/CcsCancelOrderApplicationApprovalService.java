package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApplicationApprovalReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApplicationApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsCancelOrderApplicationApprovalService.java
 * <p>
 * 描述：电子超市/智慧工单商城首页取消订单申请审批
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsCancelOrderApplicationApprovalService {
    /**
     * 电子超市/智慧工单商城首页取消订单申请审批
     *
     * @param reqBO
     */
    CcsCancelOrderApplicationApprovalRspBO cancelOrderApplicationApproval(CcsCancelOrderApplicationApprovalReqBO reqBO);
}
