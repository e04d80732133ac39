package com.zenronix.pfscext.api.busi.bo;

import com.zenronix.pfscext.base.PfscExtRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the finance centre's API: the answer of DzcsInvoiceReturnPreApplyService.process.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DzcsInvoiceReturnPreApplyRspBO extends PfscExtRspBaseBO {
    private static final long serialVersionUID = 1L;
}
