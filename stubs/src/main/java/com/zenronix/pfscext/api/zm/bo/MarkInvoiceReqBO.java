package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to MarkInvoiceService.markInvoice.
 */
@Data
public class MarkInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
