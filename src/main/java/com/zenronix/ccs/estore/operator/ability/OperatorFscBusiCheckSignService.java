package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorBusiCheckSignServiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-校验签收Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiCheckSignService {
	/**
	 * 运营中心-校验签收Service
	 * @param operatorBusiCheckSignServiceReqBO
	 * @return
	 */
	OperatorRspBaseBO query(OperatorBusiCheckSignServiceReqBO operatorBusiCheckSignServiceReqBO);
}
