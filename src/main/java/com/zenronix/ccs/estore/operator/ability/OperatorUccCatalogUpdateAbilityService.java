/*
 * Remote update contract for goods catalogs, declared for HSF under version 1.0.0 and group
 * Estore_DEV_GROUP, with one method carrying the whole change.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCatalogUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 更新修改商品类目
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCatalogUpdateAbilityService {

    /**
     * Everything the update needs arrives in the single request object, and failures can only
     * surface through the response object or an unchecked exception.
     */
    OperatorUccCatalogUpdateAbilityRspBO updateCatalog(OperatorUccCatalogUpdateAbilityReqBO operatorUccCatalogUpdateAbilityReqBO);
}
