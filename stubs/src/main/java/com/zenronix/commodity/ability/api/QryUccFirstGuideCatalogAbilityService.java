package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogReqBO;
import com.zenronix.commodity.bo.ability.UccFirstGuideCatalogRspBO;

/**
 * Stand-in for the commodity centre's API: first-level guide catalogues.
 */
public interface QryUccFirstGuideCatalogAbilityService {

    UccFirstGuideCatalogRspBO qryFirstUccGuideCatalog(UccFirstGuideCatalogReqBO reqBO);
}
