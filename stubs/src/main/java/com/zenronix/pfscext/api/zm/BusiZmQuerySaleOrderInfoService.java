package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiZmQuerySaleOrderInfoService, answered by the platform stand-in.
 */
public interface BusiZmQuerySaleOrderInfoService {

    BusiQuerySaleOrderInfoRspBO query(BusiQuerySaleOrderInfoReqBO reqBO);

    BusiQuerySaleOrderInfoRspBO queryNoBill(BusiQuerySaleOrderInfoReqBO reqBO);
}
