/*
 * Collection request that gives a memId, an Integer operType, a skuId and a supplierShopId; the
 * values of operType are not defined here.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcGoodsCollecAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8040129357698581590L;

    private Long memId;

    private Integer operType;

    private Long skuId;

    private Long supplierShopId;
}
