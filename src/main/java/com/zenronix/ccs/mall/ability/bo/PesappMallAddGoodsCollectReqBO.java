/*
 * Request bean identifying a member by memIdIn and one item by skuId and supplierShopId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAddGoodsCollectReqBO implements Serializable {
    private static final long serialVersionUID = 1268659078752104115L;

    private Long memIdIn;

    private Long skuId;

    private Long supplierShopId;
}
