package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiReceiptInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryReceiptInfoReqBO;
import com.zenronix.pfscext.api.busi.bo.ReceiptInfoBO;

/**
 * Stand-in for the finance centre's API: QueryReceiptInfoService, answered by the platform stand-in.
 */
public interface QueryReceiptInfoService {

    BusiReceiptInfoRspBO<ReceiptInfoBO> queryListPage(QueryReceiptInfoReqBO reqBO);
}
