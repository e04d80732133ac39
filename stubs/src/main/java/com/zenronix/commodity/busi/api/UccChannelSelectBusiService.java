package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccChannelSelectReqBO;
import com.zenronix.commodity.bo.busi.UccChannelSelectRspBO;

/**
 * Stand-in for the commodity centre's API: sales channel query.
 */
public interface UccChannelSelectBusiService {

    UccChannelSelectRspBO selectChannel(UccChannelSelectReqBO reqBO);
}
