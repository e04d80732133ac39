package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for new catalogue.
 */
@Data
public class UccCatalogAddReqBO implements Serializable {
    private static final long serialVersionUID = -3981336039256197230L;

    private String catalogName;

    private Long upperCatalogId;

    private Integer catalogLevel;
}
