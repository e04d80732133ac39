package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceReqBO;
import com.zenronix.pfscext.api.busi.bo.BusiApplyMailForInvoiceRspBO;

/**
 * Stand-in for the finance centre's API: mails the invoices of bill applies.
 */
public interface BusiApplyMailForInvoiceService {

    BusiApplyMailForInvoiceRspBO makeMailForInvoice(BusiApplyMailForInvoiceReqBO reqBO);
}
