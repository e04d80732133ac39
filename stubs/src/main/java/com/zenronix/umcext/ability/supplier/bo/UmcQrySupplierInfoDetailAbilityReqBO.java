package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: the supplier whose detail is asked for.
 */
@Data
public class UmcQrySupplierInfoDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;
}
