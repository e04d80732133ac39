/*
 * Request bean with memIdIn, skuId and supplierShopId, the same fields as
 * PesappMallAddGoodsCollectReqBO.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallCancelGoodsCollectReqBO implements Serializable {
    private static final long serialVersionUID = 5079220824262051711L;

    private Long memIdIn;

    private Long skuId;

    private Long supplierShopId;
}
