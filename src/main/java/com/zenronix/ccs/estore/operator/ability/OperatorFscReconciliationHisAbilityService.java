package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconciliationAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconciliationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 财务服务中心-对账管理信息查询-运营中心
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscReconciliationHisAbilityService {
    /**
     * 第3步：商家在供销云中查看对账管理信息详情
     * @param operatorFscReconciliationAbilityReqBO 请求参数
     * @return OperatorFscReconciliationAbilityRspBO 响应参数
     */
    OperatorFscReconciliationAbilityRspBO getReceiptInfoByTabId(OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO);
    /**
     * 第2步：商家在供销云中查看待确认对账单
     * @param operatorFscReconciliationAbilityReqBO 请求参数
     * @return OperatorFscReconciliationAbilityRspBO 响应参数
     */
    OperatorFscReconciliationAbilityRspBO getReceiptInfo(OperatorFscReconciliationAbilityReqBO operatorFscReconciliationAbilityReqBO);
}
