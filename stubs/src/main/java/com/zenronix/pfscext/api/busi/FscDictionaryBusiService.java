package com.zenronix.pfscext.api.busi;

import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiReqBo;
import com.zenronix.pfscext.api.busi.bo.FscDictionaryBusiRspBo;

/**
 * Stand-in for the finance centre's API: the finance dictionary.
 */
public interface FscDictionaryBusiService {

    FscDictionaryBusiRspBo qryDic(FscDictionaryBusiReqBo reqBO);
}
