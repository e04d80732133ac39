package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the user centre's API: a supplier selection query.
 */
@Data
public class UmcQrySupplierInfoSelectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7980175608476680764L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private List<Integer> supplierTypes;

    private List<Integer> isBranchUnits;

    private List<Integer> auditStatusInserts;

    private List<String> managementStates;

    private Integer pageNo;

    private Integer pageSize;
}
