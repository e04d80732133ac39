package com.zenronix.umcext.ability.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that operates on account invoices answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAccountInvoiceOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8155289059405626790L;
}
