package com.zenronix.pfscext.api.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request of the invoice mailing queries.
 */
@Data
public class QueryBillApplyForMailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
