package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNotificationListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-查询入账单列表Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiQryNotificationListService {
	/**
	 * 运营中心-查询入账单列表Service
	 * @param operatorBusiQryNotificationListReqBO
	 * @return
	 */
	OperatorRspPageBO<OperatorBillNotificationInfoVO> qryNotifyList(OperatorBusiQryNotificationListReqBO operatorBusiQryNotificationListReqBO);
}
