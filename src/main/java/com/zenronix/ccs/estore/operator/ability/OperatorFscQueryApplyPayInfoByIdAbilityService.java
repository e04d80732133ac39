package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-超市单位结算-集采单位结算详情Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryApplyPayInfoByIdAbilityService {
	/**
	 * 运营中心-超市单位结算-集采单位结算详情Service
	 * @param operatorFscQueryApplyPayInfoByIdAbilityReqBO
	 * @return
	 */
	OperatorFscQueryApplyPayInfoByIdAbilityRspBO queryById(OperatorFscQueryApplyPayInfoByIdAbilityReqBO operatorFscQueryApplyPayInfoByIdAbilityReqBO);
}
