package com.zenronix.pfscext.api.zm.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the finance centre's API: a row of the answer of the bill queries (QueryZmBillInfoService, QueryExcelZmBillInfoService, BillApplyInfoListService, QueryBillDetailService).
 */
@Data
public class BillInfoAndOrderInfoRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
