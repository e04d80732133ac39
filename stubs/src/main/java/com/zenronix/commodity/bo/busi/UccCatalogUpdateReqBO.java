package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for catalogue change.
 */
@Data
public class UccCatalogUpdateReqBO implements Serializable {
    private static final long serialVersionUID = -816372906432343867L;

    private Long guideCatalogId;

    private String catalogName;
}
