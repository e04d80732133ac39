package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsWthdrawalOrderCancellationRequestReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsWthdrawalOrderCancellationRequestRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsWthdrawalOrderCancellationRequestService.java
 * <p>
 * 描述：电子超市/智慧工单商城首页取消订单申请撤回
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsWthdrawalOrderCancellationRequestService {
  /**
   * 电子超市/智慧工单商城首页取消订单申请撤回
   *
   * @param reqBO
   */
  CcsWthdrawalOrderCancellationRequestRspBO wthdrawalOrderCancellationRequest(CcsWthdrawalOrderCancellationRequestReqBO reqBO);
}
