package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNotificationDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart1RspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNtfDetailPart2RspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQryNtfDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-查询入账单详情Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiQryNotificationDetailService {
	/**
	 * 运营中心-查询入账单详情Service-基础信息部分
	 * @param operatorBusiQryNotificationDetailReqBO
	 * @return
	 */
	OperatorBusiQryNtfDetailPart1RspBO qryNotifyDetailPart1(OperatorBusiQryNotificationDetailReqBO operatorBusiQryNotificationDetailReqBO);

	/**
	 * 运营中心-查询入账单详情Service-流水信息部分
	 * @param operatorBusiQryNotificationDetailReqBO
	 * @return
	 */
	OperatorBusiQryNtfDetailPart2RspBO qryNotifyDetailPart2(OperatorBusiQryNotificationDetailReqBO operatorBusiQryNotificationDetailReqBO);
	/**
	 * 运营中心-查询入账单详情Service - 合并部分
	 * @param operatorBusiQryNotificationDetailReqBO
	 * @return
	 */
	OperatorBusiQryNtfDetailRspBO qryNotifyDetailWithItemListPart(OperatorBusiQryNotificationDetailReqBO operatorBusiQryNotificationDetailReqBO);
}
