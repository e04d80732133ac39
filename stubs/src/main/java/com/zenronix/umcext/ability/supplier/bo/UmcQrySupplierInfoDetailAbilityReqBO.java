package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads a supplier's details takes.
 */
@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3691996114833311188L;
}
