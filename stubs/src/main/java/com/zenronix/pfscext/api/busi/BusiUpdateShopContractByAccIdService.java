package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiUpdateShopContractByAccIdRspBO;

/**
 * Stand-in for the finance centre's API: BusiUpdateShopContractByAccIdService, answered by the platform stand-in.
 */
public interface BusiUpdateShopContractByAccIdService {

    BusiUpdateShopContractByAccIdRspBO update(BusiUpdateShopContractByAccIdReqBO reqBO);
}
