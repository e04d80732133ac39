package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-供应商结算单入账推送Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiNotificationService {
	/**
	 * 运营中心-供应商结算单入账推送Service
	 * @param operatorBusiNotificationReqBO
	 * @return
	 */
	OperatorBusiNotificationRspBO makeNotify(OperatorBusiNotificationReqBO operatorBusiNotificationReqBO);
}
