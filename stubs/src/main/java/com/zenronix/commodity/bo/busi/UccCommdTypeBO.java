package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: a commodity type.
 */
@Data
public class UccCommdTypeBO implements Serializable {
    private static final long serialVersionUID = -8685353051884148314L;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long guideCatalogId;
}
