package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombReqBo;
import com.zenronix.pfscext.api.comb.bo.FscExportOutStockInfoCombRspBo;

/**
 * Stand-in for the finance centre's API: exports payment applies.
 */
public interface FscExportApplyPayInfoCombService {

    FscExportOutStockInfoCombRspBo exportData(FscExportOutStockInfoCombReqBo reqBO);
}
