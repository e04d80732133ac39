/*
 * Request bean naming a cart owner by a String memberId and a Long userId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryEstoreShoppingCartGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 803336340240554327L;

    private String memberId;

    private Long userId;
}
