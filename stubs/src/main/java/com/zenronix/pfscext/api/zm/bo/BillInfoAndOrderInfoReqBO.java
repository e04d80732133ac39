package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: the request to the bill list queries (QueryZmBillInfoService, QueryExcelZmBillInfoService, BillApplyInfoListService).
 */
@Data
public class BillInfoAndOrderInfoReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
