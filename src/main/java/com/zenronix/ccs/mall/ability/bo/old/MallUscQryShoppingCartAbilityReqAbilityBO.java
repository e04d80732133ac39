/*
 * Cart query request that carries a memberId String and a Long userId; either may be null.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUscQryShoppingCartAbilityReqAbilityBO implements Serializable {
    private static final long serialVersionUID = -2947710329106653017L;

    private String memberId;

    private Long userId;
}
