package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: one collected item of a member.
 */
@Data
public class UmcGoodsCollecBO implements Serializable {
    private static final long serialVersionUID = 6659374865460983653L;

    private Long memId;

    private Long skuId;

    private Long supplierShopId;
}
