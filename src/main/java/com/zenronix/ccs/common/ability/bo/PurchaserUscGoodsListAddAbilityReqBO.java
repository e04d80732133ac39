/*
 * Request carrying a String memberId, a Long userId and a list of PurchaserUscGoodsInfoBO goods
 * entries.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PurchaserUscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3495835347390663821L;

    private String memberId;

    private Long userId;

    private List<PurchaserUscGoodsInfoBO> goodsInfoList;
}
