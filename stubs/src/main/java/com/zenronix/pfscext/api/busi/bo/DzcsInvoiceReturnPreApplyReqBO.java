package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to DzcsInvoiceReturnPreApplyService.process.
 */
@Data
public class DzcsInvoiceReturnPreApplyReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
