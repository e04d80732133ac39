/*
 * Serializable Lombok bean pairing skuId with supplierShopId, the same shape as
 * PesappMallSearchBarEsRspInfoBO.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAreaAvailableCommdBO implements Serializable {
    private static final long serialVersionUID = -247128296407979981L;

    private Long skuId;

    private Long supplierShopId;
}
