package com.zenronix.umcext.ability.workFlow.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that binds a workflow template to an organisation takes.
 */
@Data
public class UmcOrgWorkFlowTemplateAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 695670572010246901L;
}
