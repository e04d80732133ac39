package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsOrderBatchApprovalReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsOrderBatchApprovalRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsOrderBatchApprovalService.java
 * <p>
 * 描述：电子超市/智慧工单商城首页批量取消订单
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsOrderBatchApprovalService {
  /**
   * 电子超市/智慧工单商城首页批量取消订单
   *
   * @param reqBO
   */
  CcsOrderBatchApprovalRspBO cancelOrderBatchApproval(CcsOrderBatchApprovalReqBO reqBO);
}
