package com.zenronix.umcext.ability.address.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that changes an invoice address answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8807464619962250335L;
}
