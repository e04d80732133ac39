/*
 * Update request with a guideCatalogId and a catalogName; parent id and level are not among its
 * fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCatalogUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8985606105478301267L;

    private Long guideCatalogId;

    private String catalogName;
}
