package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiRegetInvoiceRspBO;

/**
 * Stand-in for the finance centre's API: BusiReGetInvoiceService, answered by the platform stand-in.
 */
public interface BusiReGetInvoiceService {

    BusiRegetInvoiceRspBO updateGetInvoice(BusiRegetInvoiceReqBO reqBO);
}
