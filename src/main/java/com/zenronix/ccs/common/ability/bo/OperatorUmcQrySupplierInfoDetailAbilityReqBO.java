/*
 * Detail request holding one supplier id, which is the only field a caller sets.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQrySupplierInfoDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 586773739388614320L;

    private Long supplierId;
}
