package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-纸质发票结算-查询待运营录入发票的结算申请单
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryBillApplyForImportInvoiceService {
	/**
	 * 运营中心-纸质发票结算-查询待运营录入发票的结算申请单
	 * @param operatorQueryBillApplyForMailReqBO
	 * @return
	 */
	OperatorQueryBillApplyForMailRspBO queryToMail(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
	/**
	 * 运营中心-纸质发票结算-查询待运营己邮寄发票的结算申请单
	 * @param operatorQueryBillApplyForMailReqBO
	 * @return
	 */
	OperatorQueryBillApplyForMailRspBO queryMailed(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
}
