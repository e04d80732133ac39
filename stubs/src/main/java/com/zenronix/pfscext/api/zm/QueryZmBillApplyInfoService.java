package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryBillApplyInfoRspBO;

/**
 * Stand-in for the finance centre's API: QueryZmBillApplyInfoService, answered by the platform stand-in.
 */
public interface QueryZmBillApplyInfoService {

    BusiQueryBillApplyInfoRspBO query(BusiQueryBillApplyInfoReqBO reqBO);
}
