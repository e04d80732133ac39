package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiRegetInvoiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiRegetInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-运营确认重新获取发票Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiReGetInvoiceService {
	/**
	 * 运营中心-运营确认重新获取发票Service
	 * @param operatorBusiRegetInvoiceReqBO
	 * @return
	 */
	OperatorBusiRegetInvoiceRspBO updateGetInvoice(OperatorBusiRegetInvoiceReqBO operatorBusiRegetInvoiceReqBO);
}
