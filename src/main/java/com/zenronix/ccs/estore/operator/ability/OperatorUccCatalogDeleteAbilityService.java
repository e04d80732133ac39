/*
 * Declares a remote deletion contract for goods catalogs, published as version 1.0.0 in group
 * Estore_DEV_GROUP for HSF calls.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 删除商品类目
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogDeleteAbilityService {

    /**
     * No checked exception is declared, so callers learn the outcome from the returned response
     * object or from an unchecked exception.
     */
    OperatorUccCatalogDeleteAbilityRspBO deleteCatalog(OperatorUccCatalogDeleteAbilityReqBO operatorUccCatalogDeleteAbilityReqBO);
}
