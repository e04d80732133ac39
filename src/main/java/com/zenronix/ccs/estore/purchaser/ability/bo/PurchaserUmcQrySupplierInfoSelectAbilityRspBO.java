/*
 * Paged response of supplier-selection entries, reusing PurchaserUmcRspPageBO typed to
 * PurchaserUmcSupplierInfoSelectBO.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

public class PurchaserUmcQrySupplierInfoSelectAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcSupplierInfoSelectBO> {


  private static final long serialVersionUID = 670514449962908680L;

  /**
   * Prints an empty class marker, then the parent's text, because this class adds no fields.
   */
  @Override
  public String toString() {
    return "PurchaserUmcQrySupplierInfoSelectAbilityRspBO{} " + super.toString();
  }
}
