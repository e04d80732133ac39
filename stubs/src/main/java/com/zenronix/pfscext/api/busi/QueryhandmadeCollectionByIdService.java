package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryhandmadeCollectionByIdRspBO;

/**
 * Stand-in for the finance centre's API: QueryhandmadeCollectionByIdService, answered by the platform stand-in.
 */
public interface QueryhandmadeCollectionByIdService {

    QueryhandmadeCollectionByIdRspBO select(QueryhandmadeCollectionByIdReqBO reqBO);
}
