package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre extension's API: several items a member collects at once.
 */
@Data
public class UmcGoodsCollecManyAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3565491939671861507L;

    private Long memId;

    private List<UmcGoodsCollecManyAddBO> goodsCollecList;
}
