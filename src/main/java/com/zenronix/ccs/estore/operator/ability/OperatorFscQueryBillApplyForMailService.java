package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryExpressTraceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryExpressTraceRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorQueryBillApplyForMailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 超市单位-发票结算-运营查询物流单号及物流信息Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryBillApplyForMailService {
	/**
	 * 超市单位-发票结算-运营查询物流单号及物流信息Service 页面接口
	 * @param operatorQueryBillApplyForMailReqBO
	 * @return
	 */
	OperatorQueryBillApplyForMailRspBO queryInvoiceForMail(OperatorQueryBillApplyForMailReqBO operatorQueryBillApplyForMailReqBO);
	/**
	 * 超市单位-发票结算-运营查询物流单号及物流信息Service 获取物流信息接口
	 * @param opeQueryExpressTraceReqBO
	 * @return
	 */
	OpeQueryExpressTraceRspBO queryExpressTrace(OpeQueryExpressTraceReqBO opeQueryExpressTraceReqBO);
}
