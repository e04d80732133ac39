package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiNotificationInvoiceListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-供应商结算单入账发票查询Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiNotificationInvoiceListService {
	/**
	 * 运营中心-供应商结算单入账发票查询Service
	 * @param operatorBusiNotificationInvoiceListReqBO
	 * @return
	 */
	OperatorBusiNotificationInvoiceListRspBO notifiInvoiceList(OperatorBusiNotificationInvoiceListReqBO operatorBusiNotificationInvoiceListReqBO);
}
