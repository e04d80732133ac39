package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoSelfUseRspBO;

/**
 * Stand-in for the finance centre's API: QueryPayPurchaseOrderInfoSelfUseService, answered by the platform stand-in.
 */
public interface QueryPayPurchaseOrderInfoSelfUseService {

    QueryPayPurchaseOrderInfoSelfUseRspBO query(QueryPayPurchaseOrderInfoSelfUseReqBO reqBO);
}
