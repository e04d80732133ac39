package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a query of bill applies whose invoices are to be or were mailed.
 */
@Data
public class QueryBillApplyForMailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String applyNo;

    private Integer pageNo;

    private Integer pageSize;
}
