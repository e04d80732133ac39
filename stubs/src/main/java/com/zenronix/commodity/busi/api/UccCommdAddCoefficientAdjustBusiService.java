package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientAdjustRspBO;

/**
 * Stand-in for the commodity centre's API: mark-up coefficient change.
 */
public interface UccCommdAddCoefficientAdjustBusiService {

    UccCommdAddCoefficientAdjustRspBO modifyCoefficient(UccCommdAddCoefficientAdjustReqBO reqBO);
}
