package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationExReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationSplitGroupRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-供应商结算单拆分结果查询service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiQueryNotificationSplitResultService {
	/**
	 * 运营中心-供应商结算单拆分结果查询service
	 * @param operatorBusiNotificationExReqBO
	 * @return
	 */
	OperatorBusiNotificationSplitGroupRspBO querySplitResult(OperatorBusiNotificationExReqBO operatorBusiNotificationExReqBO);
}
