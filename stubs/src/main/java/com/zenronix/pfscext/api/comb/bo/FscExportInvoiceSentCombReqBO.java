package com.zenronix.pfscext.api.comb.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: an invoice-sent export request.
 */
@Data
public class FscExportInvoiceSentCombReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private List<Long> ids;
}
