package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for lower-level guide catalogues.
 */
@Data
public class UccOthLevelGuideCatalogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2331530440863984527L;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
