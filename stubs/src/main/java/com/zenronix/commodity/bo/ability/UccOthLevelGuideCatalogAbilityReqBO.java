package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the lower-level guide catalog query.
 */
@Data
public class UccOthLevelGuideCatalogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
