package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscWfQueryAuditListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询工单处理单信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscWfQueryAuditListAbilityService {
    /**
     * 查询审批单列表
     * @param operatorFscWfQueryAuditListAbilityReqBO
     * @return OperatorFscWfQueryAuditListAbilityRspBO
     */
    OperatorFscWfQueryAuditListAbilityRspBO queryAuditList(OperatorFscWfQueryAuditListAbilityReqBO operatorFscWfQueryAuditListAbilityReqBO);
}
