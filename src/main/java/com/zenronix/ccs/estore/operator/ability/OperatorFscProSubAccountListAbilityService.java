package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-管理中心-子账户列表Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscProSubAccountListAbilityService {
	/**
	 * 运营中心-管理中心-子账户列表Service
	 * @param operatorFscSubAccountInfoAbilityReqBO
	 * @return
	 */
	OperatorFscSubAccountListAbilityRspBO listSubAccount(OperatorFscSubAccountInfoAbilityReqBO operatorFscSubAccountInfoAbilityReqBO);
}
