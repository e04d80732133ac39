package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryDetailRecAmtConfirmAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 收单结果确认Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryDetailRecAmtConfirmAbilityService {
	/**
	 * 收单结果确认Service
	 * @param operatorFscQueryDetailRecAmtConfirmAbilityReqBO
	 */
	OperatorFscQueryDetailRecAmtConfirmAbilityRspBO queryDetailRecAmtConfirm(OperatorFscQueryDetailRecAmtConfirmAbilityReqBO operatorFscQueryDetailRecAmtConfirmAbilityReqBO);
}
