package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyReqBO;
import com.zenronix.commodity.bo.busi.UccCommdPriUpWarnModifyRspBO;

/**
 * Stand-in for the commodity centre's API: price-rise warning change.
 */
public interface UccCommdPriUpWarnModifyBusiService {

    UccCommdPriUpWarnModifyRspBO modifyCommdPriUpWarn(UccCommdPriUpWarnModifyReqBO reqBO);
}
