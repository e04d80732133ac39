/*
 * Contract for paged supplier queries, with one request object in and one response object out.
 * Paging settings can only arrive through the request object, since it is the sole parameter.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Uses version 1.0.0, group Estore_DEV_GROUP and the HSF invoke type, the same values as every
 * interface in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccQuerySupplierAbilityService {
    /**
     * 分页查询供应商信息
     */
    OperatorUccQuerySupplierAbilityRspBO querySupplierPage(OperatorUccQuerySupplierAbilityReqBO operatorUccQuerySupplierAbilityReqBO);
}
