/*
 * Fieldless request type; all of its instances compare as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQrySupplierQualifRankAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7509101906403384458L;
}
