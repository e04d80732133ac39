package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateOperateAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: message template changes.
 */
public interface UecTemplateOperateAbilityService {

    UecTemplateOperateAbilityRspBO templateInfoOperate(UecTemplateOperateAbilityReqBO reqBO);
}
