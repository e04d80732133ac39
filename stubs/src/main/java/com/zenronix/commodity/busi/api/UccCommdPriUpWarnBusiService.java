package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnRspBO;

/**
 * Stand-in for the commodity centre's API: price-rise warning creation.
 */
public interface UccCommdPriUpWarnBusiService {

    UccCommdPriUpWarnRspBO addCommdPriUpWarn(UccCommdPriUpWarnReqBO reqBO);
}
