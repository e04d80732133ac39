package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiQueryInvoiceVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-查询发票验真Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiQueryInvoiceVerifyService {
	/**
	 * 运营中心-查询发票验真Service
	 * @param operatorBusiQueryInvoiceVerifyReqBO
	 * @return
	 */
	OperatorBusiQueryInvoiceVerifyRspBO query(OperatorBusiQueryInvoiceVerifyReqBO operatorBusiQueryInvoiceVerifyReqBO);
}
