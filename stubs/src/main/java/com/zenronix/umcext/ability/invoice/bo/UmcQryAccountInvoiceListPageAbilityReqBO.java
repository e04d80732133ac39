package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists account invoices by page takes.
 */
@Data
public class UmcQryAccountInvoiceListPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8190380644998464626L;

    private Long accountId;

    private String invoiceTitle;

    private Integer pageNo;

    private Integer pageSize;
}
