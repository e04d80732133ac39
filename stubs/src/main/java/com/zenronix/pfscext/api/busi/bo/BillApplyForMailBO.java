package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a bill apply with its invoice and mailing.
 */
@Data
public class BillApplyForMailBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;

    private String invoiceNo;

    private Long mailId;

    private String expressCompany;

    private String expressNo;
}
