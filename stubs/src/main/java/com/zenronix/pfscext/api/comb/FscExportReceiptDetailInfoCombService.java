package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscExportReceiptInfoCombRspBO;

/**
 * Stand-in for the finance centre's API: exports receipt details.
 */
public interface FscExportReceiptDetailInfoCombService {

    FscExportReceiptInfoCombRspBO exportData(FscExportReceiptInfoCombReqBO reqBO);
}
