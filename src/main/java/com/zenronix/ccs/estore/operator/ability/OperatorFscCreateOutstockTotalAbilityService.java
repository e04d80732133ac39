package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscCreateOutstockTotalAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建出库汇总service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscCreateOutstockTotalAbilityService {
	/**
	 * 创建出库汇总service
	 * @param operatorFscCreateOutstockTotalAbilityReqBO
	 * @return
	 */
	OperatorFscCreateOutstockTotalAbilityRspBO createOutstockTotal(OperatorFscCreateOutstockTotalAbilityReqBO operatorFscCreateOutstockTotalAbilityReqBO);
}
