package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiOrderHandUpReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiOrderHandUpRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-手工处理获取商品物流信息Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiOrderHandUpService {
	/**
	 * 运营中心-手工处理获取商品物流信息Service
	 * @param operatorBusiOrderHandUpReqBO
	 * @return
	 */
	OperatorBusiOrderHandUpRspBO updateHandUpOrder(OperatorBusiOrderHandUpReqBO operatorBusiOrderHandUpReqBO);
}
