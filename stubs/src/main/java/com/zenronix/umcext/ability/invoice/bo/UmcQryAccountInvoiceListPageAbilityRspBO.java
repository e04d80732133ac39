package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists account invoices by page answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAccountInvoiceListPageAbilityRspBO extends UmcRspPageBO<UmcAccountInvoiceBO> {
    private static final long serialVersionUID = 8585370510302290068L;
}
