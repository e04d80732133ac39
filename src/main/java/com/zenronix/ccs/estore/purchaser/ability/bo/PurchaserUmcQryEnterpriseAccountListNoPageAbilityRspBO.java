/*
 * Response for the unpaged enterprise-account lookup, reusing PurchaserUmcRspListBO typed to
 * PurchaserUmcEnterpriseAccountAbilityBO and adding no fields.
 */
package com.zenronix.ccs.estore.purchaser.ability.bo;

public class PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO extends PurchaserUmcRspListBO<PurchaserUmcEnterpriseAccountAbilityBO> {

  private static final long serialVersionUID = 776539181606109290L;

  /**
   * Puts the parent's text first, then an empty class marker.
   */
  @Override
  public String toString() {
    return super.toString() + "PurchaserUmcQryEnterpriseAccountListNoPageAbilityRspBO{}";
  }
}
