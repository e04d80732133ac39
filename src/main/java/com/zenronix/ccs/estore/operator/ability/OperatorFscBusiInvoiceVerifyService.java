package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiInvoiceVerifyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiInvoiceVerifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-发票真伪验证Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiInvoiceVerifyService {
	/**
	 * 运营中心-发票真伪验证Service
	 * @param operatorBusiInvoiceVerifyReqBO
	 * @return
	 */
	OperatorBusiInvoiceVerifyRspBO invoiceVerify(OperatorBusiInvoiceVerifyReqBO operatorBusiInvoiceVerifyReqBO);
}
