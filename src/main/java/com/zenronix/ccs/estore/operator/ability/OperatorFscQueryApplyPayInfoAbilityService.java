package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorApplyPayInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryApplyPayInfoAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-超市单位结算-集采单位结算申请查询Service
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryApplyPayInfoAbilityService {
	/**
	 * 运营中心-超市单位结算-集采单位结算申请查询Service
	 * @param operatorFscQueryApplyPayInfoAbilityReqBO
	 * @return
	 */
	OperatorFscPageRspBO<OperatorApplyPayInfoBO> queryListPage(OperatorFscQueryApplyPayInfoAbilityReqBO operatorFscQueryApplyPayInfoAbilityReqBO);
}
