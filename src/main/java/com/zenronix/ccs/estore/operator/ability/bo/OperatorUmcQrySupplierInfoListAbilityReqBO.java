/*
 * Paged supplier search request with three text filters for name, alias and English name, four
 * list filters, and page controls.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUmcQrySupplierInfoListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    /**
     * Each list filter starts null, and this class sets no defaults and does no validation on
     * them.
     */
    private List<Integer> supplierTypes;

    private List<Integer> isBranchUnits;

    private List<Integer> auditStatusInserts;

    private List<String> managementStates;

    private Integer pageNo;

    private Integer pageSize;
}
