/*
 * Declares one operation that returns a supplier list for a request BO. TempServiceInfo registers
 * it as version 1.0.0 in the Estore_DEV_GROUP group, invoked over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUmcQrySupplierInfoListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询供应商列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUmcQrySupplierInfoListAbilityService {
    OperatorUmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(OperatorUmcQrySupplierInfoListAbilityReqBO reqBo);
}
