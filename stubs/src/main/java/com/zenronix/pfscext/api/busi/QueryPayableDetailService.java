package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.PayableDetailBO;
import com.zenronix.pfscext.api.busi.bo.QueryPayableDetailReqBO;
import com.zenronix.pfscext.base.PfscExtRspPageBaseBO;

/**
 * Stand-in for the finance centre's API: QueryPayableDetailService, answered by the platform stand-in.
 */
public interface QueryPayableDetailService {

    PfscExtRspPageBaseBO<PayableDetailBO> queryListPage(QueryPayableDetailReqBO reqBO);
}
