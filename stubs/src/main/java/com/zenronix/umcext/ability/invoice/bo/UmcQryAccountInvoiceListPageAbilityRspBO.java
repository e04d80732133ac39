package com.zenronix.umcext.ability.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that lists account invoices by page answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAccountInvoiceListPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8585370510302290068L;
}
