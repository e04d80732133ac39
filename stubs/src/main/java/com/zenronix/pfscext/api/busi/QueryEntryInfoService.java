package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.BusiEntryInfoRspBO;
import com.zenronix.pfscext.api.busi.bo.EntryInfoBO;
import com.zenronix.pfscext.api.busi.bo.QueryEntryInfoReqBO;

/**
 * Stand-in for the finance centre's API: QueryEntryInfoService, answered by the platform stand-in.
 */
public interface QueryEntryInfoService {

    BusiEntryInfoRspBO<EntryInfoBO> queryListPage(QueryEntryInfoReqBO reqBO);
}
