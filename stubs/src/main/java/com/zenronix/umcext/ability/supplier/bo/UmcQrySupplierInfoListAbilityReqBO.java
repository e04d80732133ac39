package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a supplier list query.
 */
@Data
public class UmcQrySupplierInfoListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5629631275794567112L;

    private Long supplierId;
}
