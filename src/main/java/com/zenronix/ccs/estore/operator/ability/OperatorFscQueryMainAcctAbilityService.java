package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-管理中心-待创建主账户列表查询接口抽象
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQueryMainAcctAbilityService {
	/**
	 * 运营中心-管理中心-待创建主账户列表查询接口抽象
	 * @param operatorFscQueryMainAcctAbilityReqBO
	 * @return
	 */
	OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO operatorFscQueryMainAcctAbilityReqBO);
}
