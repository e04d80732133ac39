package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's extension API: the query of the material linked to a SKU.
 */
@Data
public class CcsMaterialRelSkuQryAAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;

    private Long supplierShopId;

    private Long orgId;
}
