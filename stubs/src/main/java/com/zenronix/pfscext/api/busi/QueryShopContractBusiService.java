package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryShopContractReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryShopContractRspBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: QueryShopContractBusiService, answered by the platform stand-in.
 */
public interface QueryShopContractBusiService {

    PfscExtRspPageBaseBO<QueryShopContractRspBO> query(QueryShopContractReqBO reqBO);
}
