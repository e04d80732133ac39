package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateAddAbilityRspBO;

/**
 * Stand-in for the user centre's API: binds a workflow template to an organisation.
 */
public interface UmcOrgWorkFlowTemplateAddAbilityService {

    UmcOrgWorkFlowTemplateAddAbilityRspBO orgWorkFlowTemplateAdd(UmcOrgWorkFlowTemplateAddAbilityReqBO reqBO);
}
