package com.zenronix.umcext.ability.invoice.bo;

import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: one page of an account's invoice settings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryAccountInvoiceListAbilityRspBO extends UmcRspPageBO<UmcAccountInvoiceBO> {
    private static final long serialVersionUID = 1L;
}
