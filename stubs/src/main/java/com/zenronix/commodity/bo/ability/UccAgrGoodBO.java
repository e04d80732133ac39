package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: one agreement goods item.
 */
@Data
public class UccAgrGoodBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
