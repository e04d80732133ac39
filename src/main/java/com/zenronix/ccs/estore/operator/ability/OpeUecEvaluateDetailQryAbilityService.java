/*
 * Declares the remote contract for fetching evaluation detail, one of three Uec evaluation
 * services with the same group and invoke type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateDetailQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评价查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUecEvaluateDetailQryAbilityService {

    // The detail request and response use their own BO types, separate from the evaluation list
    // BOs.
    OpeUecEvaluateDetailQryAbilityRspBO qryEvaluateDetail(OpeUecEvaluateDetailQryAbilityReqBO opeUecEvaluateDetailQryAbilityReqBO);
}
