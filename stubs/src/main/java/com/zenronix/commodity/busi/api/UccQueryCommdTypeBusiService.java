package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryAllCommdTypeRspBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeReqBO;
import com.zenronix.commodity.bo.busi.UccQryCommdTypeRspBO;

/**
 * Stand-in for the commodity centre's API: commodity type queries.
 */
public interface UccQueryCommdTypeBusiService {

    UccQryCommdTypeRspBO queryCommdType(UccQryCommdTypeReqBO reqBO);

    UccQryAllCommdTypeRspBO queryAllCommdType(UccQryAllCommdTypeReqBO reqBO);
}
