package com.zenronix.umcext.ability.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a page query of an account's invoice settings.
 */
@Data
public class UmcQryAccountInvoiceListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long accountId;

    private String invoiceTitle;

    private Integer pageNo;

    private Integer pageSize;
}
