package com.zenronix.umcext.ability.address.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: the changed invoice address.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long addressId;
}
