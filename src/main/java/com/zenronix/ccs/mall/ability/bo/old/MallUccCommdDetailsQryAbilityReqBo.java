/*
 * Details request that carries a skuId and a supplierShopId; both are boxed Longs that may be
 * null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccCommdDetailsQryAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -495856528277747834L;

    private Long skuId;

    private Long supplierShopId;
}
