package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportInvoiceSentCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

/**
 * Stand-in for the finance centre's API: exports sent invoices.
 */
public interface FscExportInvoiceSentCombService {

    FscExportReceiptInfoCombRspBO exportData(FscExportInvoiceSentCombReqBO reqBO);
}
