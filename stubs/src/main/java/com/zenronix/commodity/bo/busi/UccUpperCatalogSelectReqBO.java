package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for upper catalogue query.
 */
@Data
public class UccUpperCatalogSelectReqBO implements Serializable {
    private static final long serialVersionUID = 7477405166574543729L;

    private Long guideCatalogId;
}
