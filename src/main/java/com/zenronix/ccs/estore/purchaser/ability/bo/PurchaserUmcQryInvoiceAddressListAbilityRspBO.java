/*
 * Paged response of invoice addresses, reusing PurchaserUmcRspPageBO typed to
 * PurchaserUmcInvoiceAddressBO with no added fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

public class PurchaserUmcQryInvoiceAddressListAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcInvoiceAddressBO> {

  private static final long serialVersionUID = 3142056464041034696L;

  /**
   * Unlike the enterprise-account response, this puts the class marker before the parent's text.
   */
  @Override
  public String toString() {
    return "PurchaserUmcQryInvoiceAddressListAbilityRspBO{} " + super.toString();
  }
}
