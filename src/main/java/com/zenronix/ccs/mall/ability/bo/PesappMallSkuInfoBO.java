/*
 * Serializable Lombok bean with skuId, supplierShopId and agreementId;
 * PesappMallQueryGoodsDetailRspBO embeds it as skuInfo.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallSkuInfoBO implements Serializable {
    private static final long serialVersionUID = -215481036756909040L;

    private Long skuId;

    private Long supplierShopId;

    private Long agreementId;
}
