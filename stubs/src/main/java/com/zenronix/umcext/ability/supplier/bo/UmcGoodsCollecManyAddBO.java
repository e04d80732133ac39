package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre extension's API: one item to collect.
 */
@Data
public class UmcGoodsCollecManyAddBO implements Serializable {
    private static final long serialVersionUID = 7533461507588252348L;

    private Long memId;

    private Long skuId;

    private Long supplierShopId;
}
