/*
 * Serializable Lombok bean with collecId, memId, skuId and supplierShopId; the batch collect
 * request and the collect query response carry lists of it.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallGoodsCollecBO implements Serializable {
    private static final long serialVersionUID = 1445382629233142100L;

    private Long collecId;

    private Long memId;

    private Long skuId;

    private Long supplierShopId;
}
