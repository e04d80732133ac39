package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractByAccIdRspBO;

/**
 * Stand-in for the finance centre's API: QueryShopContractByAccIdBusiService, answered by the platform stand-in.
 */
public interface QueryShopContractByAccIdBusiService {

    QueryShopContractByAccIdRspBO selectById(QueryShopContractByAccIdReqBO reqBO);
}
