package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: whose cart to list.
 */
@Data
public class UscQryShoppingCartAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String memberId;

    private Long userId;
}
