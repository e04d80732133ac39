/*
 * Request bean naming a cart owner by a String memberId and a Long userId.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryShoppingCartNumReqBO implements Serializable {
    private static final long serialVersionUID = 572634254981813259L;

    private String memberId;

    private Long userId;
}
