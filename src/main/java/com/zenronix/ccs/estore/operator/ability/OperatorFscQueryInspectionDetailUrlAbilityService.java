package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryInspectionDetailUrlAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-query接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryInspectionDetailUrlAbilityService {
	/**
	 * 运营中心-query接口
	 * @param operatorFscQueryInspectionDetailUrlAbilityReqBO
	 * @return
	 */
	OperatorFscQueryInspectionDetailUrlAbilityRspBO query(OperatorFscQueryInspectionDetailUrlAbilityReqBO operatorFscQueryInspectionDetailUrlAbilityReqBO);
}
