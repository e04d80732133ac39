/*
 * Paged request whose pageNo and pageSize are boxed Integers, so a missing value arrives as null,
 * not zero.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorFscQueryShopContractAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1145511647137423079L;

    private Integer pageNo;

    private Integer pageSize;
}
