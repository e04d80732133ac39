/*
 * Request listing commodityIds with a single username string; either may be null or the list
 * empty.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccRetrialAdoptAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8493173705979250225L;

    private List<Long> commodityIds;

    private String username;
}
