package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one goods item and the area it is to be delivered to.
 */
@Data
public class UccAreaAvailableQryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private String province;

    private String city;

    private String county;

    private String town;
}
