package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one goods item found by a search.
 */
@Data
public class SearchBarEsRspInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;
}
