package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;

/**
 * Stand-in for the commodity centre's API: lists the lower-level guide catalogs.
 */
public interface QryUccOthLevelGuideCatalogAbilityService {

    UccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(UccOthLevelGuideCatalogAbilityReqBO reqBO);
}
