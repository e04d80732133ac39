package com.zenronix.pfscext.api.zm.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer of MarkInvoiceService.markInvoice.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MarkInvoiceRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;
}
