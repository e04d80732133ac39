package com.zenronix.umcext.ability.address.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that operates on invoice addresses answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3526968947765555471L;
}
