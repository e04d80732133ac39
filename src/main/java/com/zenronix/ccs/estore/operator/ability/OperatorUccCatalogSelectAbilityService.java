/*
 * One-method HSF contract for reading goods catalogs, tagged version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询商品目录
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogSelectAbilityService {

    /**
     * Query criteria travel in the request object and results in the response object, so criteria
     * can grow without changing this signature.
     */
    OperatorUccCatalogSelectAbilityRspBO selectCatalog(OperatorUccCatalogSelectAbilityReqBO operatorUccCatalogSelectAbilityReqBO);
}
