package com.zenronix.umcext.ability.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that adds an account invoice answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAccountInvoiceAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8400019844004239143L;
}
