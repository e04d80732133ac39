package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiPurchaseOrderDetailInfoRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryPurchaseOrderDetailInfoService, answered by the platform stand-in.
 */
public interface BusiQueryPurchaseOrderDetailInfoService {

    BusiPurchaseOrderDetailInfoRspBO queryPurchaseOrderDetailInfo(BusiPurchaseOrderDetailInfoReqBO reqBO);
}
