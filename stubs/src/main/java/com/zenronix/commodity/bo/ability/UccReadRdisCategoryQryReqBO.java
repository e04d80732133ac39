package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for cached catalogue query.
 */
@Data
public class UccReadRdisCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 7980236029942109929L;

    private Long upperCatalogId;

    private Integer catalogLevel;

    private Integer index;
}
