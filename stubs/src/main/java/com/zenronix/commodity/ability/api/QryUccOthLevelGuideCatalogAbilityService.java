package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccOthLevelGuideCatalogAbilityRspBO;

/**
 * Stand-in for the commodity centre's API: lower-level guide catalogues.
 */
public interface QryUccOthLevelGuideCatalogAbilityService {

    UccOthLevelGuideCatalogAbilityRspBO selectOtherCatalog(UccOthLevelGuideCatalogAbilityReqBO reqBO);
}
