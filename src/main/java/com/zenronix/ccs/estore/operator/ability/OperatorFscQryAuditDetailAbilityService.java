package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 运营中心-管理中心-审核记录抽象
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OperatorFscQryAuditDetailAbilityService {
	/**
	 * 运营中心-管理中心-审核记录抽象
	 * @param operatorFscQryAuditDetailAbilityReqBO
	 * @return
	 */
	OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(OperatorFscQryAuditDetailAbilityReqBO operatorFscQryAuditDetailAbilityReqBO);
}
