/*
 * Serializable Lombok bean holding skuId, supplierShopId and agreementId; generated equals
 * compares all three fields.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallSkuBO implements Serializable {
    private static final long serialVersionUID = 4659176643596893096L;

    private Long skuId;

    private Long supplierShopId;

    private Long agreementId;
}
