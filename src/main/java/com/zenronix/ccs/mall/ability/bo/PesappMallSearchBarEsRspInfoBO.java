/*
 * Serializable Lombok bean pairing skuId with supplierShopId; search and price-compare responses
 * carry lists of it.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallSearchBarEsRspInfoBO implements Serializable {
    private static final long serialVersionUID = 327092795377964305L;

    private Long skuId;

    private Long supplierShopId;
}
