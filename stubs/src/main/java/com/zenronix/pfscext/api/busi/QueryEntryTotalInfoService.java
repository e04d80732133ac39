package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiEntryTotalInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryTotalInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryTotalInfoReqBO;

/**
 * Stand-in for the finance centre's API: QueryEntryTotalInfoService, answered by the platform stand-in.
 */
public interface QueryEntryTotalInfoService {

    BusiEntryTotalInfoRspBO<EntryTotalInfoBO> queryListPage(QueryEntryTotalInfoReqBO reqBO);
}
