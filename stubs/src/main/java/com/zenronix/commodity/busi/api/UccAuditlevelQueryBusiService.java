package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccAuditlevelQueryReqBO;
import com.zenronix.commodity.bo.busi.UccAuditlevelQueryRspBO;

/**
 * Stand-in for the commodity centre's API: approval level query.
 */
public interface UccAuditlevelQueryBusiService {

    UccAuditlevelQueryRspBO qryAuditlevel(UccAuditlevelQueryReqBO reqBO);
}
