/*
 * Carries the search filters for a paged supplier-selection query, on top of
 * PurchaserUmcReqPageBO. The name filters are single strings, while the type, branch, audit and
 * management filters are lists, so a caller can ask for several values at once. Every setter
 * stores the given reference as is, with no checks.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

import java.util.List;

public class PurchaserUmcQrySupplierInfoSelectAbilityReqBO extends PurchaserUmcReqPageBO {

    private static final long serialVersionUID = 8955987549192366053L;

    private String supplierName;
    private String supplierAlias;
    private String supplierEnName;
    /**
     * Null and empty lists are stored as given; this class neither tells them apart nor supplies a
     * default.
     */
    private List<Integer> supplierTypes;
    private List<Integer> isBranchUnits;
    private List<Integer> auditStatusInserts;
    /**
     * managementStates holds strings, while the other list filters hold integers.
     */
    private List<String> managementStates;

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierAlias() {
        return supplierAlias;
    }

    public void setSupplierAlias(String supplierAlias) {
        this.supplierAlias = supplierAlias;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public List<Integer> getSupplierTypes() {
        return supplierTypes;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getSupplierTypes.
     */
    public void setSupplierTypes(List<Integer> supplierTypes) {
        this.supplierTypes = supplierTypes;
    }

    public List<Integer> getIsBranchUnits() {
        return isBranchUnits;
    }

    public void setIsBranchUnits(List<Integer> isBranchUnits) {
        this.isBranchUnits = isBranchUnits;
    }

    public List<Integer> getAuditStatusInserts() {
        return auditStatusInserts;
    }

    public void setAuditStatusInserts(List<Integer> auditStatusInserts) {
        this.auditStatusInserts = auditStatusInserts;
    }

    public List<String> getManagementStates() {
        return managementStates;
    }

    public void setManagementStates(List<String> managementStates) {
        this.managementStates = managementStates;
    }

    /**
     * String fields are wrapped in single quotes, so an empty name prints as '' and a null one as
     * 'null'. Lists print through their own toString, and the parent's text follows the closing
     * brace.
     */
    @Override
    public String toString() {
        return "PurchaserUmcQrySupplierInfoSelectAbilityReqBO{" +
                "supplierName='" + supplierName + '\'' +
                ", supplierAlias='" + supplierAlias + '\'' +
                ", supplierEnName='" + supplierEnName + '\'' +
                ", supplierTypes=" + supplierTypes +
                ", isBranchUnits=" + isBranchUnits +
                ", auditStatusInserts=" + auditStatusInserts +
                ", managementStates=" + managementStates +
                "} " + super.toString();
    }
}
