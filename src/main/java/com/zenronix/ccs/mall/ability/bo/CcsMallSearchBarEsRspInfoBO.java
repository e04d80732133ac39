/*
 * Serializable Lombok bean pairing a skuId with a supplierShopId; @Data generates accessors,
 * equals and hashCode.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallSearchBarEsRspInfoBO implements Serializable {
    private static final long serialVersionUID = 321303362095032188L;

    private Long skuId;

    private Long supplierShopId;
}
