package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscReconcilitionSubmitInvoiceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 财务服务中心-对账管理-商家填写发票信息 -运营中心
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorFscReconcilitionSubmitInvoiceAbilityService {
    /**
     * 第5步：商家填写、提交发票信息
     * @param operatorFscReconcilitionSubmitInvoiceAbilityReqBO
     * @return operatorFscReconcilitionSubmitInvoiceAbilityRspBO
     */
    OperatorFscReconcilitionSubmitInvoiceAbilityRspBO submitInvoice(OperatorFscReconcilitionSubmitInvoiceAbilityReqBO operatorFscReconcilitionSubmitInvoiceAbilityReqBO);

}
