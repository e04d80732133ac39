package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

/**
 * Stand-in for the user centre's API: changes an organisation's workflow template.
 */
public interface UmcOrgWorkFlowTemplateUpdAbilityService {

    UmcOrgWorkFlowTemplateUpdAbilityRspBO orgWorkFlowTemplateUpd(UmcOrgWorkFlowTemplateUpdAbilityReqBO reqBO);
}
