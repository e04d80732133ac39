/*
 * Request holding one guideCatalogId, a nullable Long, and no paging fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccUpperCatalogSelectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8583271009737726914L;

    private Long guideCatalogId;
}
