package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CcsSearchProportionConfigReqBO;
import com.zenronix.uccext.bo.CcsSearchProportionConfigRspBO;

/**
 * Stand-in for the commodity extension centre's API: search weight settings query.
 */
public interface CcsSearchProportionConfigService {

    CcsSearchProportionConfigRspBO qeruySerachConfig(CcsSearchProportionConfigReqBO reqBO);
}
