package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for first-level guide catalogues.
 */
@Data
public class UccFirstGuideCatalogReqBO implements Serializable {
    private static final long serialVersionUID = -8998319962883145074L;

    private Long channelId;

    private String catalogName;
}
