package com.zenronix.order.pec.ability;

import com.zenronix.order.pec.dic.bo.DicDictionaryBO;
import com.zenronix.order.uoc.bo.common.RspListInfoBO;

/**
 * Stand-in for the order centre's API: the order dictionary by parent code.
 */
public interface UocPebQryDicListAbilityService {

    RspListInfoBO<DicDictionaryBO> qryQryDicList(String pcode);
}
