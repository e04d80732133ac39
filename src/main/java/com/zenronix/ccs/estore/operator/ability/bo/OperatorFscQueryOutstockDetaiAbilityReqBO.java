/*
 * Paged request whose pageNo and pageSize are boxed Integers, so a missing value arrives as null,
 * not zero.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryOutstockDetaiAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -437442853251346716L;

    private Integer pageNo;

    private Integer pageSize;
}
