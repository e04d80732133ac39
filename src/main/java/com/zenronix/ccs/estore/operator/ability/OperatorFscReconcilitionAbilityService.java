package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 财务服务中心-新建对账管理信息-运营中心
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscReconcilitionAbilityService {
    /**
     * 第1步：运营人员新建对账管理信息
     * @param operatorFscReconcilitionAbilityReqBO 请求参数
     * @return operatorFscReconcilitionAbilityRspBO 响应参数
     */
    OperatorFscReconcilitionAbilityRspBO registerReconcilition(OperatorFscReconcilitionAbilityReqBO operatorFscReconcilitionAbilityReqBO);
}
