package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a goods collection operation (operType 1 add, 2 delete, 3 query).
 */
@Data
public class UmcGoodsCollecAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3926405789915374570L;

    private Long memId;

    private Integer operType;

    private Long skuId;

    private Long supplierShopId;
}
