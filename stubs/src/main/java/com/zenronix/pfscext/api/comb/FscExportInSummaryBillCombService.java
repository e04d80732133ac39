package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportInSummaryBillCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

/**
 * Stand-in for the finance centre's API: exports summary bills.
 */
public interface FscExportInSummaryBillCombService {

    FscExportReceiptInfoCombRspBO exportData(FscExportInSummaryBillCombReqBO reqBO);
}
