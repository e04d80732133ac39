package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to BusiApplyMailImportInvoiceService.process.
 */
@Data
public class BusiApplyMailImportInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<BusiApplyMailImportInvoiceRowReqBO> rows;
}
