package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: message template types.
 */
public interface UecTemplateTypeAbilityService {

    UecTemplateTypeAbilityRspBO qryTypeList();

    UecTemplateTypeAbilityRspBO createType(UecTemplateTypeAbilityReqBO reqBO);
}
