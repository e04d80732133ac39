package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApprovalListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsCancelOrderApprovalListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsCancelOrderApprovalListListService.java
 * <p>
 * 描述：电子超市/智慧工单取消申请审批查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsCancelOrderApprovalListListService {
    /**
     * 电子超市/智慧工单取消申请审批查询
     *
     * @param reqBO
     */
    CcsCancelOrderApprovalListRspBO cancelOrderApprovalList(CcsCancelOrderApprovalListReqBO reqBO);
}
