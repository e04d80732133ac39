/*
 * Request giving a parent catalog id and a catalog level, both boxed and null unless set.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeUccOthLevelGuideCatalogAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 238357331825350822L;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
