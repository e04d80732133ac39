package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the cached catalog query.
 */
@Data
public class UccReadRdisCategoryQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer index;
}
