package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's extension API: the link of a SKU to a material.
 */
@Data
public class CcsMaterialRelSkuAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private Long orgId;

    private Long materialId;
}
