/*
 * Page response of PurchaserUmcInvoiceAddressBO rows, with every member inherited from
 * PurchaserUmcRspPageBO.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryInvoiceAddressListAbilityRspBO extends PurchaserUmcRspPageBO<PurchaserUmcInvoiceAddressBO> {
    private static final long serialVersionUID = 6604077948788914577L;
}
