package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

/**
 * Stand-in for the finance centre's API: exports receipts.
 */
public interface FscExportReceiptInfoCombService {

    FscExportReceiptInfoCombRspBO exportData(FscExportReceiptInfoCombReqBO reqBO);
}
