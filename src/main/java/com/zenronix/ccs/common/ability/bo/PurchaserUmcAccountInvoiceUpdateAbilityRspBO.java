/*
 * Update response that adds only an invoiceId to RspBaseBO, whose fields count in equality through
 * callSuper.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcAccountInvoiceUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7909604466519907509L;

    private Long invoiceId;
}
