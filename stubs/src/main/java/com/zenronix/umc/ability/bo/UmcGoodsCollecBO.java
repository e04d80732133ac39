package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one collected goods.
 */
@Data
public class UmcGoodsCollecBO implements Serializable {
    private static final long serialVersionUID = 2787358455329442807L;

    private Long collecId;

    private Long memId;

    private Long skuId;

    private Long supplierShopId;
}
