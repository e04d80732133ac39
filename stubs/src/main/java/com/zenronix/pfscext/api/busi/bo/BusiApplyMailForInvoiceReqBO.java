package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: invoices of bill applies to mail by express.
 */
@Data
public class BusiApplyMailForInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<String> applyNos;

    private String expressCompany;

    private String expressNo;

    private Long userId;
}
