package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQuerySaleOrderInfoByItemsRspBO;

/**
 * Stand-in for the finance centre's API: BusiQuerySaleOrderInfoByItemsService, answered by the platform stand-in.
 */
public interface BusiQuerySaleOrderInfoByItemsService {

    BusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(BusiQuerySaleOrderInfoByItemsReqBO reqBO);
}
