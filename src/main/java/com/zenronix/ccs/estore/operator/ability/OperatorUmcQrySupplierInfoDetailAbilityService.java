/*
 * Declares one operation that returns a supplier's detail for a request BO. TempServiceInfo
 * registers it as version 1.0.0 in the Estore_DEV_GROUP group, with HSF as the invocation type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商详情
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQrySupplierInfoDetailAbilityService {
    OperatorUmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(OperatorUmcQrySupplierInfoDetailAbilityReqBO reqBo);
}
