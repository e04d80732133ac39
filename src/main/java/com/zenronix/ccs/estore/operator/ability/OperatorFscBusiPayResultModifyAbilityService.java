package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPayResultModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 收单结果确认service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscBusiPayResultModifyAbilityService {
	/**
	 * 收单结果确认service
	 * @param operatorFscPayResultModifyAbilityReqBO
	 * @return
	 */
	OperatorFscPayResultModifyAbilityRspBO modifyResult(OperatorFscPayResultModifyAbilityReqBO operatorFscPayResultModifyAbilityReqBO);
}
