package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiQueryInvoiceVerifyRspBO;

/**
 * Stand-in for the finance centre's API: BusiQueryInvoiceVerifyService, answered by the platform stand-in.
 */
public interface BusiQueryInvoiceVerifyService {

    BusiQueryInvoiceVerifyRspBO query(BusiQueryInvoiceVerifyReqBO reqBO);
}
