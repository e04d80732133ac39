package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

/**
 * Stand-in for the user centre's API: removes an organisation's workflow template.
 */
public interface UmcOrgWorkFlowTemplateDelAbilityService {

    UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(UmcOrgWorkFlowTemplateDelAbilityReqBO reqBO);
}
