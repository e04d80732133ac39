/*
 * Request bean naming one item by skuId and supplierShopId; Lombok supplies accessors and
 * Serializable allows Java serialization.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsOneClickPurchaseDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 6246303941087417713L;

    private Long skuId;

    private Long supplierShopId;
}
