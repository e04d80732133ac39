package com.zenronix.umcext.ability.supplier;

import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQryBusiExceptionlistAbilityRspBO;

/**
 * Stand-in for the user centre's API: lists a supplier's business exceptions.
 */
public interface UmcQryBusiExceptionlistAbilityService {

    UmcQryBusiExceptionlistAbilityRspBO qryBusiExceptionlist(UmcQryBusiExceptionlistAbilityReqBO reqBO);
}
