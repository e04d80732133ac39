package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a commodity catalogue.
 */
@Data
public class UccCatalogBO implements Serializable {
    private static final long serialVersionUID = 7896152669032989439L;

    private Long guideCatalogId;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
