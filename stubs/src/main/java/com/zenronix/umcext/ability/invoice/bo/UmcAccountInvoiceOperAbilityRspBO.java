package com.zenronix.umcext.ability.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: the reviewed invoice setting.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAccountInvoiceOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long invoiceId;

    private String operType;
}
