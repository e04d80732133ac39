package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientRspBO;

/**
 * Stand-in for the commodity centre's API: mark-up coefficient creation.
 */
public interface UccCommdAddCoefficientBusiService {

    UccCommdAddCoefficientRspBO addCoefficient(UccCommdAddCoefficientReqBO reqBO);
}
