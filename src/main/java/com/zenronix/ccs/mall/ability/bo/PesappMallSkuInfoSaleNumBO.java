/*
 * Serializable Lombok bean carrying only a skuId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallSkuInfoSaleNumBO implements Serializable {
    private static final long serialVersionUID = -497740623478794682L;

    private Long skuId;
}
