package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Stand-in for the cart centre's API: the count left on one upstream document.
 */
@Data
public class UscSourceCountBO implements Serializable {
    private static final long serialVersionUID = 4200954842234245680L;

    private Long sourceId;

    private BigDecimal remainCount;
}
