package com.zenronix.pfscext.api.comb;

import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombReqBO;
import com.zenronix.pfscext.api.comb.bo.FscWfReissueFinanceCombRspBO;

/**
 * Stand-in for the finance centre's API: FscWfReissueFinanceCombService, answered by the platform stand-in.
 */
public interface FscWfReissueFinanceCombService {

    FscWfReissueFinanceCombRspBO dealReissueFinance(FscWfReissueFinanceCombReqBO reqBO);
}
