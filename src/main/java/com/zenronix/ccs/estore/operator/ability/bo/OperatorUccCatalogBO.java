/*
 * Catalog row: the fields of OperatorUccCatalogAddAbilityReqBO plus its own guideCatalogId, all
 * boxed and nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCatalogBO implements Serializable {
    private static final long serialVersionUID = -6291637272002783566L;

    private Long guideCatalogId;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
