/*
 * Request selecting a skuId within a supplierShopId, both nullable Longs, like the commodity info
 * request.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccSkuInfoReqBO implements Serializable {
    private static final long serialVersionUID = -7752340640426698464L;

    private Long skuId;

    private Long supplierShopId;
}
