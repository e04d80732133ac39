/*
 * Catalog node bean with guideCatalogId, catalogName, upperCatalogId and an Integer catalogLevel;
 * PesappMallQueryGoodsCategoryReqBO also carries upperCatalogId and catalogLevel.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallCatalogBO implements Serializable {
    private static final long serialVersionUID = 95412782743217909L;

    private Long guideCatalogId;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
