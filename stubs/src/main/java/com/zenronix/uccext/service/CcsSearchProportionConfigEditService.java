package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.CcsSearchProportionConfigEditReqBO;
import com.zenronix.uccext.bo.CcsSearchProportionConfigRspBO;

/**
 * Stand-in for the commodity extension centre's API: search weight settings maintenance.
 */
public interface CcsSearchProportionConfigEditService {

    CcsSearchProportionConfigRspBO dealSerachConfig(CcsSearchProportionConfigEditReqBO reqBO);
}
