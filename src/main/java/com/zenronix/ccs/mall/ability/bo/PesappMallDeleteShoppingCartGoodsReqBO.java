/*
 * Request bean naming a cart owner by memberId and userId and the items to remove by a list of
 * skuIds.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallDeleteShoppingCartGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 663595612731181732L;

    private String memberId;

    private Long userId;

    private List<Long> skuIds;
}
