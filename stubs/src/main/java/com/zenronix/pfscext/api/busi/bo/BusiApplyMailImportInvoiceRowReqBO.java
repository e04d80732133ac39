package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: one invoice of the request to BusiApplyMailImportInvoiceService.process.
 */
@Data
public class BusiApplyMailImportInvoiceRowReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 发票号码 */
    private String invoiceNo;
}
