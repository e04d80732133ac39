package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfFinishTaskBatchCombRspBO;

/**
 * Stand-in for the finance centre's API: FscWfFinishTaskBatchCombService, answered by the platform stand-in.
 */
public interface FscWfFinishTaskBatchCombService {

    FscWfFinishTaskBatchCombRspBO dealFinishTaskBatch(FscWfFinishTaskBatchCombReqBO reqBO);
}
