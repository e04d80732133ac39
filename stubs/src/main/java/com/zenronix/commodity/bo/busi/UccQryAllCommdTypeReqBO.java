package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for all commodity types.
 */
@Data
public class UccQryAllCommdTypeReqBO implements Serializable {
    private static final long serialVersionUID = 7928446195008502371L;

    private Long guideCatalogId;
}
