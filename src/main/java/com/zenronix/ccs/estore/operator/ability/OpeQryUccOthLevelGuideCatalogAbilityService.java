/*
 * Declares a one-method service contract that selects guide catalog entries at levels other than
 * the first.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccOthLevelGuideCatalogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQryUccOthLevelGuideCatalogAbilityService {
    /**
     * Pairs with qryFirstUccGuideCatalog, which serves the first level through separate request
     * and response types.
     */
    OpeUccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(OpeUccOthLevelGuideCatalogAbilityReqBO req);
}
