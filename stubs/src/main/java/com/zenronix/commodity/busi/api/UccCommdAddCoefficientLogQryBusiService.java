package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdAddCoefficientLogQryRspBO;

/**
 * Stand-in for the commodity centre's API: mark-up coefficient log.
 */
public interface UccCommdAddCoefficientLogQryBusiService {

    UccCommdAddCoefficientLogQryRspBO qryCoefficientLog(UccCommdAddCoefficientLogQryReqBO reqBO);
}
