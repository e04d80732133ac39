/*
 * Declares a one-method service contract that queries the first-level guide catalog.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccFirstGuideCatalogReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccFirstGuideCatalogRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeQryUccFirstGuideCatalogAbilityService {
    /**
     * The levels other than the first go through OpeQryUccOthLevelGuideCatalogAbilityService,
     * which has its own request and response types.
     */
    OpeUccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(OpeUccFirstGuideCatalogReqBO reqBO);
}
