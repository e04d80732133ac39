/*
 * Serializable request that ties a SKU, a supplier shop and an organisation to a material id, with
 * Lombok-generated accessors.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsGoodsRelMaterialReqBO implements Serializable {
    private static final long serialVersionUID = 472065412061715697L;

    private Long skuId;

    private Long supplierShopId;

    private Long orgId;

    private Long materialId;
}
