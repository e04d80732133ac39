package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: asks for the details of one SKU of a shop.
 */
@Data
public class UccCommdDetailsQryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 3831560227830386061L;

    private Long skuId;

    private Long supplierShopId;
}
