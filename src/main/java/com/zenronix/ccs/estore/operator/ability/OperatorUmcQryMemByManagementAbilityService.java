/*
 * Declares one operation that queries the members under a management organization. It takes one
 * request BO and returns one response BO. TempServiceInfo registers it as version 1.0.0 in
 * Estore_DEV_GROUP, invoked over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询管理机构下的会员
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQryMemByManagementAbilityService {
    OperatorUmcQryMemByManagementAbilityRspBO qryMem(OperatorUmcQryMemByManagementAbilityReqBO reqBo);
}
