package com.zenronix.umcext.ability.address.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: one invoice address.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceAddressDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1893801890233652871L;

    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
