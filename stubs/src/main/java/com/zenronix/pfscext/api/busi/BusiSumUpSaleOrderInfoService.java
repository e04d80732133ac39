package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiAddBillApplyInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiSumUpSaleOrderInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiSumUpSaleOrderInfoService, answered by the platform stand-in.
 */
public interface BusiSumUpSaleOrderInfoService {

    BusiSumUpSaleOrderInfoRspBO query(BusiAddBillApplyInfoReqBO reqBO);
}
