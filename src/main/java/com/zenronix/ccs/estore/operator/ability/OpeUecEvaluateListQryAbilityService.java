/*
 * Declares the remote contract for querying the evaluation list, separate from the detail and
 * state-update calls.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUecEvaluateListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 评价查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUecEvaluateListQryAbilityService {

    // Every list filter arrives through the one request BO, and the matching rows come back in the
    // list response BO.
    OpeUecEvaluateListQryAbilityRspBO qryEvaluateList(OpeUecEvaluateListQryAbilityReqBO opeUecEvaluateListQryAbilityReqBO);
}
