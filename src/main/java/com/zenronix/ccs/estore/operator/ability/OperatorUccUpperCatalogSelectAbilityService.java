/*
 * Contract for finding the catalog above a goods catalog, exposed for HSF under version 1.0.0 and
 * group Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccUpperCatalogSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询上级商品类目
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccUpperCatalogSelectAbilityService {

    /**
     * Works alongside selectCatalog, while catalog changes go through updateCatalog and
     * deleteCatalog in this package.
     */
    OperatorUccUpperCatalogSelectAbilityRspBO selectUpperCatalog(OperatorUccUpperCatalogSelectAbilityReqBO operatorUccUpperCatalogSelectAbilityReqBO);
}
