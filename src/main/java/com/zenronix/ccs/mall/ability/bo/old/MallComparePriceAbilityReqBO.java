/*
 * Request with no fields; under @Data, any two instances compare equal.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallComparePriceAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 465374758369703079L;
}
