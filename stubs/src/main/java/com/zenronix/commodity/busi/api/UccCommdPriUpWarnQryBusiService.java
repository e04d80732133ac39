package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnQryRspBO;

/**
 * Stand-in for the commodity centre's API: price-rise warning query.
 */
public interface UccCommdPriUpWarnQryBusiService {

    UccCommdPriUpWarnQryRspBO qryCommdPriUpWarn(UccCommdPriUpWarnQryReqBO reqBO);
}
