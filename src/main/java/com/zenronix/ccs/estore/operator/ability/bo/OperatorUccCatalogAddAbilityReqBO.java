/*
 * Request to add a catalog: name, parent catalog id and level, each a nullable value.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCatalogAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -456911971744515475L;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
