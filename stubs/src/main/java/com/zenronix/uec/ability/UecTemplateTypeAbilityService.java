package com.zenronix.uec.ability;

import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

/**
 * Stand-in for the evaluation centre's API: evaluation template types.
 */
public interface UecTemplateTypeAbilityService {
    UecTemplateTypeAbilityRspBO qryTypeList();
}
