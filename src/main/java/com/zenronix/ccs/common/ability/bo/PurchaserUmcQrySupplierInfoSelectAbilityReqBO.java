/*
 * Paged request adding three supplier name strings and four value lists for supplier types, branch
 * flags, audit statuses and management states; callSuper counts the inherited page fields in
 * equality.
 */
package com.zenronix.ccs.common.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQrySupplierInfoSelectAbilityReqBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = 6949864503386802770L;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private List<Integer> supplierTypes;

    private List<Integer> isBranchUnits;

    private List<Integer> auditStatusInserts;

    private List<String> managementStates;
}
