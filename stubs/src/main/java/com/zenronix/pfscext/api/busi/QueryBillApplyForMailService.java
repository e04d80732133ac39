package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

/**
 * Stand-in for the finance centre's API: QueryBillApplyForMailService, answered by the platform stand-in.
 */
public interface QueryBillApplyForMailService {

    QueryBillApplyForMailRspBO queryInvoiceForMail(QueryBillApplyForMailReqBO reqBO);

    QueryExpressTraceRspBO queryExpressTrace(QueryExpressTraceReqBO reqBO);
}
