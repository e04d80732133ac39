/*
 * Serializable Lombok row with a Long collecId plus the member, sku and supplier shop ids it
 * links.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 收藏商品
 */
@Data
public class MallUmcGoodsCollecBO implements Serializable {
    private static final long serialVersionUID = 63291057989193003L;

    private Long collecId;

    private Long memId;

    private Long skuId;

    private Long supplierShopId;
}
