package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryExpressTraceRspBO;

/**
 * Stand-in for the finance centre's API: lists invoices for mailing and traces their express.
 */
public interface QueryBillApplyForMailService {

    QueryBillApplyForMailRspBO queryInvoiceForMail(QueryBillApplyForMailReqBO reqBO);

    QueryBillApplyForMailRspBO queryInvoiceSent(QueryBillApplyForMailReqBO reqBO);

    QueryExpressTraceRspBO queryExpressTrace(QueryExpressTraceReqBO reqBO);
}
