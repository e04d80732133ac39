package com.zenronix.pfscext.api.zm;

import com.zenronix.pfscext.api.zm.bo.MarkInvoiceReqBO;
import com.zenronix.pfscext.api.zm.bo.MarkInvoiceRspBO;

/**
 * Stand-in for the finance centre's API: MarkInvoiceService, answered by the platform stand-in.
 */
public interface MarkInvoiceService {

    MarkInvoiceRspBO markInvoice(MarkInvoiceReqBO reqBO);
}
