package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscSubAccountInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-管理中心-子账户信息Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscProSubAccountEditAbilityService {
	/**
	 * 运营中心-管理中心-子账户信息-修改Service
	 * @param operatorFscSubAccountInfoAbilityReqBO
	 * @return
	 */
	OperatorFscSubAccountInfoAbilityRspBO updateSubAccount(OperatorFscSubAccountInfoAbilityReqBO operatorFscSubAccountInfoAbilityReqBO);
}
