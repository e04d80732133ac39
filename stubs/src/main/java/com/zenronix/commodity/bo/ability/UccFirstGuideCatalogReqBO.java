package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the first-level guide catalog query.
 */
@Data
public class UccFirstGuideCatalogReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
