/*
 * Request bean naming a cart owner by a String memberId and a Long userId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryZqShoppingCartGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 589644988542673657L;

    private String memberId;

    private Long userId;
}
