package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads supplier qualification names takes.
 */
@Data
public class UmcQrySupplierQualifNameAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7775818298973368077L;
}
