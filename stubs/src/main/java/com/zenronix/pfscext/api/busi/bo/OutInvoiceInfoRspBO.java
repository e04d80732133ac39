package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a row of the answer of BusiQueryOutInvoiceService.queryPageOutInvoice.
 */
@Data
public class OutInvoiceInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
