/*
 * Serializable Lombok request naming a member, an Integer operType, a skuId and a supplier shop
 * id.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品收藏维护入参
 */
@Data
public class MallUmcGoodsCollecAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1853414602580080000L;

    private Long memId;

    private Integer operType;

    private Long skuId;

    private Long supplierShopId;
}
