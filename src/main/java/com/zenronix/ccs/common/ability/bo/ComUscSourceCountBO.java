/*
 * Serializable Lombok pair of a Long sourceId and its remainCount, a BigDecimal so fractional
 * counts keep exact precision.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 上游单剩余发放数量
 */
@Data
public class ComUscSourceCountBO implements Serializable {
    private static final long serialVersionUID = 664789853935400139L;

    private Long sourceId;

    private BigDecimal remainCount;
}
