package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.EclCommdQryListReqBo;
import com.zenronix.commodity.bo.busi.EclCommdQryListRspBo;

/**
 * Stand-in for the commodity centre's API: commodity list query.
 */
public interface UccElcCommdQryListBusiservice {

    EclCommdQryListRspBo qry(EclCommdQryListReqBo reqBO);

    EclCommdQryListRspBo qryForExport(EclCommdQryListReqBo reqBO);
}
