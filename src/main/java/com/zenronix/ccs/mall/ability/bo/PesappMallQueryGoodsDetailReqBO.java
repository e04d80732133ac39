/*
 * Request bean naming one item by skuId and supplierShopId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryGoodsDetailReqBO implements Serializable {
    private static final long serialVersionUID = -333962467430601791L;

    private Long skuId;

    private Long supplierShopId;
}
