package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryOutstockDetaiAbilityRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorOutstockDetailBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询出库明细service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryOutstockDetailAbilityService {
	/**
	 * 查询出库明细service
	 * @param operatorFscQueryOutstockDetaiAbilityReqBO
	 * @return
	 */
	OperatorFscQueryOutstockDetaiAbilityRspBO<OperatorOutstockDetailBO> queryOutstockDetail(OperatorFscQueryOutstockDetaiAbilityReqBO operatorFscQueryOutstockDetaiAbilityReqBO);
}
