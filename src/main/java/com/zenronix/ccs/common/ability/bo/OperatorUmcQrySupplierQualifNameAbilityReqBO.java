/*
 * Request type with no fields; Lombok's equals treats every pair of instances as equal.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQrySupplierQualifNameAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1442833125409276957L;
}
