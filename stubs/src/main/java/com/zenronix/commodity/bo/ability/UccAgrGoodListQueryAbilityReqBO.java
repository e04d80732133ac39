package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the agreement goods query.
 */
@Data
public class UccAgrGoodListQueryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
