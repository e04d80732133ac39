package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoReqBO;
import com.zenronix.pfscext.api.zm.bo.BillInfoAndOrderInfoRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: QueryExcelZmBillInfoService, answered by the platform stand-in.
 */
public interface QueryExcelZmBillInfoService {

    PfscExtRspPageBaseBO<BillInfoAndOrderInfoRspBO> queryZmBillInfo(BillInfoAndOrderInfoReqBO reqBO);
}
