/*
 * Declares one operation that queries the basic attributes of a business circle. It maps one
 * request BO to one response BO and is registered through TempServiceInfo as version 1.0.0 in
 * Estore_DEV_GROUP over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcSelectBusiCircleBasicAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 业务圈属性查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcSelectBusiCircleBasicAbilityService {
    OperatorUmcSelectBusiCircleBasicAbilityRspBO selectBusiCircleBasic(OperatorUmcSelectBusiCircleBasicAbilityReqBO reqBo);
}
