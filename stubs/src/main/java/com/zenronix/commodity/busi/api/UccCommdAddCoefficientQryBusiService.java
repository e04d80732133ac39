package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientQryRspBO;

/**
 * Stand-in for the commodity centre's API: mark-up coefficient query.
 */
public interface UccCommdAddCoefficientQryBusiService {

    UccCommdAddCoefficientQryRspBO qryCoefficient(UccCommdAddCoefficientQryReqBO reqBO);
}
