/*
 * Declares one operation that returns performance information for a given supplier. It maps one
 * request BO to one response BO and is registered through TempServiceInfo as version 1.0.0 in
 * Estore_DEV_GROUP, invoked over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 按供应商查询履约信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcSelectPerformanceInfoBySupIdAbilityService {
    OperatorUmcSelectPerformanceInfoBySupIdAbilityRspBO selectPerformanceInfoBySupId(OperatorUmcSelectPerformanceInfoBySupIdAbilityReqBO reqBo);
}
