/*
 * Remote query contract that takes one request object and returns one response object. It is
 * exposed under version 1.0.0 and group Estore_DEV_GROUP with the HSF invoke type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogRelCommdTypeSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 类目关联品类
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogConnectCommdTypeSelectAbilityService {

    /**
     * New filters belong in the request type, because editing this signature breaks every
     * implementer and every caller compiled against it.
     */
    OperatorUccCatalogRelCommdTypeSelectAbilityRspBO selectCatalogConnectCommdType(OperatorUccCatalogRelCommdTypeSelectAbilityReqBO operatorUccCatalogRelCommdTypeSelectAbilityReqBO);
}
