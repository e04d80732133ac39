/*
 * Collection row that links a collecId to a memId, skuId and supplierShopId; it is the element
 * type of the MallUmcGoodsCollecAbilityRspBO rows.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUmcGoodsCollecAbilityBO implements Serializable {
    private static final long serialVersionUID = 5270238116595397809L;

    private Long collecId;

    private Long memId;

    private Long skuId;

    private Long supplierShopId;
}
