package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

/**
 * Stand-in for the finance centre's API: QueryBillApplyForImportInvoiceService, answered by the platform stand-in.
 */
public interface QueryBillApplyForImportInvoiceService {

    QueryBillApplyForMailRspBO queryToMail(QueryBillApplyForMailReqBO reqBO);

    QueryBillApplyForMailRspBO queryMailed(QueryBillApplyForMailReqBO reqBO);
}
