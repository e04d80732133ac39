package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.ability.bo.QueryDictionaryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;

/**
 * Stand-in for the user centre's API: the dictionary.
 */
public interface DictionaryAbilityService {

    UmcRspListBO<DicDictionaryBO> queryBypCodeBackPo(QueryDictionaryAbilityReqBO reqBO);
}
