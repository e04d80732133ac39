package com.zenronix.commodity.busi.api;

import com.zenronix.commodity.bo.busi.UccDictionaryReqBO;
import com.zenronix.commodity.bo.busi.UccDictionaryRspBO;

/**
 * Stand-in for the commodity centre's API: dictionary query.
 */
public interface UccDicDictionaryService {

    UccDictionaryRspBO queryDictionary(UccDictionaryReqBO reqBO);
}
