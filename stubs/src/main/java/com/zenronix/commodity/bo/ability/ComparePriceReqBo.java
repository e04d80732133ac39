package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the goods price comparison.
 */
@Data
public class ComparePriceReqBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
