/*
 * Page response of PurchaserUmcAccountInvoiceBO rows; all its members come from
 * PurchaserUmcRspPageBO and RspPage.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcAccountInvoiceBO> {
    private static final long serialVersionUID = 7485501526483276203L;
}
