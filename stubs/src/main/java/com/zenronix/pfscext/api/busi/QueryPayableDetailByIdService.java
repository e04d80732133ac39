package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailByIdRspBO;

/**
 * Stand-in for the finance centre's API: QueryPayableDetailByIdService, answered by the platform stand-in.
 */
public interface QueryPayableDetailByIdService {

    QueryPayableDetailByIdRspBO queryById(QueryPayableDetailByIdReqBO reqBO);
}
