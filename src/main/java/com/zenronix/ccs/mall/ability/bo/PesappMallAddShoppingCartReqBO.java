/*
 * Request bean naming the cart owner by memberId, a String, and userId, a Long, and listing the
 * PesappMallShoppingCartGoodsBO entries to add.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallAddShoppingCartReqBO implements Serializable {
    private static final long serialVersionUID = 192890413746853014L;

    private String memberId;

    private Long userId;

    private List<PesappMallShoppingCartGoodsBO> goodsInfoList;
}
