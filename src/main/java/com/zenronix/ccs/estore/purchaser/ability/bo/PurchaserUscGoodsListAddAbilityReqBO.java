/*
 * Serializable request to add goods for a member and a user; each list entry carries sku, shop,
 * price, count and choice and validity flags.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PurchaserUscGoodsListAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;

    private List<PurchaserUscGoodsInfoBO> goodsInfoList;
}
