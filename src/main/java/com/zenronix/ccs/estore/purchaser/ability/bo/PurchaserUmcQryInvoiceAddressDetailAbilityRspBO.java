/*
 * Response for an invoice-address detail query: PurchaserUmcRspBaseBO plus one nested address
 * object.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

public class PurchaserUmcQryInvoiceAddressDetailAbilityRspBO extends PurchaserUmcRspBaseBO {

  private static final long serialVersionUID = 1931651070841061442L;

  /**
   * 响应成功的地址信息
   */
  private PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO;

  /**
   * Returns null until setUmcInvoiceAddressBO has been called, since the field has no default.
   */
  public PurchaserUmcInvoiceAddressBO getUmcInvoiceAddressBO() {
    return umcInvoiceAddressBO;
  }

  public void setUmcInvoiceAddressBO(PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO) {
    this.umcInvoiceAddressBO = umcInvoiceAddressBO;
  }

  /**
   * The nested address prints through its own toString after the parent's text, and appears as
   * null when unset.
   */
  @Override
  public String toString() {
    return super.toString() + "PurchaserUmcQryInvoiceAddressDetailAbilityRspBO{"
        + "umcInvoiceAddressBO=" + umcInvoiceAddressBO + '}';
  }
}
