package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayPurchaseOrderInfoRspBO;

/**
 * Stand-in for the finance centre's API: QueryPayPurchaseOrderInfoService, answered by the platform stand-in.
 */
public interface QueryPayPurchaseOrderInfoService {

    QueryPayPurchaseOrderInfoRspBO queryListPage(QueryPayPurchaseOrderInfoReqBO reqBO);
}
