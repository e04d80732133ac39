package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a goods collection operation.
 */
@Data
public class UmcGoodsCollecAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1550523613457569739L;

    private Long memId;

    private Integer operType;

    private Long skuId;

    private Long supplierShopId;
}
