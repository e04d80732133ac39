package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailReqBO;
import com.zenronix.pfscext.api.busi.bo.QueryBillApplyForMailRspBO;

/**
 * Stand-in for the finance centre's API: lists bill applies whose invoices are to be or were mailed.
 */
public interface QueryBillApplyForImportInvoiceService {

    QueryBillApplyForMailRspBO queryToMail(QueryBillApplyForMailReqBO reqBO);

    QueryBillApplyForMailRspBO queryMailed(QueryBillApplyForMailReqBO reqBO);
}
