package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQueryDocumentCollectPageAbilityRspBO;

/**
 * Stand-in for the user centre's extension API: lists collected supplier documents.
 */
public interface UmcQueryDocumentCollectPageAbilityService {
    UmcQueryDocumentCollectPageAbilityRspBO queryDocumentCollectPages(UmcQueryDocumentCollectPageAbilityReqBO reqBO);
}
