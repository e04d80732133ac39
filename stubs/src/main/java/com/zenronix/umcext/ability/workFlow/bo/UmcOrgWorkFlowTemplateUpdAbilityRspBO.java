package com.zenronix.umcext.ability.workFlow.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that changes an organisation's workflow template answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgWorkFlowTemplateUpdAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5335234426184417577L;
}
