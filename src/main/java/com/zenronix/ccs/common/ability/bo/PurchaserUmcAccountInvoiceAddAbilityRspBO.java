/*
 * Add response extending RspBaseBO with invoiceId and accountId; callSuper makes equality include
 * the inherited fields too.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcAccountInvoiceAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1316569574744788444L;

    private Long invoiceId;

    private Long accountId;
}
