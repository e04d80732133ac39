package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to QueryBillDetailService.queryZmBillDetail and BillConfirmedService.billConfirmed.
 */
@Data
public class QueryBillDetailReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
