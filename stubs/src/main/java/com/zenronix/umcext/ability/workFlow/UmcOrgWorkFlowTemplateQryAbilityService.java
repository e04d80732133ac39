package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

/**
 * Stand-in for the user centre's API: reads an organisation's workflow template.
 */
public interface UmcOrgWorkFlowTemplateQryAbilityService {

    UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(UmcOrgWorkFlowTemplateQryAbilityReqBO reqBO);
}
