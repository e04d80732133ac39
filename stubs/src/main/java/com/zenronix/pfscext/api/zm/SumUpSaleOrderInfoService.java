package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;

/**
 * Stand-in for the finance centre's API: SumUpSaleOrderInfoService, answered by the platform stand-in.
 */
public interface SumUpSaleOrderInfoService {

    BusiSumUpSaleOrderInfoRspBO query(BusiAddBillApplyInfoReqBO reqBO);
}
