package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.ReconcilitionSubmitInvoiceRspBO;

/**
 * Stand-in for the finance centre's API: ReconcilitionSubmitInvoiceService, answered by the platform stand-in.
 */
public interface ReconcilitionSubmitInvoiceService {

    ReconcilitionSubmitInvoiceRspBO submitInvoice(ReconcilitionSubmitInvoiceReqBO reqBO);
}
