package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccCommdInfoRspBO;
import com.zenronix.commodity.bo.busi.UccCommdnfoReqBO;

/**
 * Stand-in for the commodity centre's API: commodity information.
 */
public interface UccQryCommdInfoBusiService {

    UccCommdInfoRspBO queryInfomation(UccCommdnfoReqBO reqBO);
}
