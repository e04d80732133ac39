/*
 * Catalog request that carries an upperCatalogId and an Integer catalogLevel, both boxed and
 * possibly null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccOthLevelGuideCatalogAbilityReqAbilityBO implements Serializable {
    private static final long serialVersionUID = -196073461721649453L;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
