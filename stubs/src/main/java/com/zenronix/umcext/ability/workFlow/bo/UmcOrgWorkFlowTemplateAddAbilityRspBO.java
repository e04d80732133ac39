package com.zenronix.umcext.ability.workFlow.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that binds a workflow template to an organisation answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgWorkFlowTemplateAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1118103974951472225L;
}
