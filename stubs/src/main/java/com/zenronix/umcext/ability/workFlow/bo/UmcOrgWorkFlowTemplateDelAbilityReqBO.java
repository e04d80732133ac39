package com.zenronix.umcext.ability.workFlow.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that removes an organisation's workflow template takes.
 */
@Data
public class UmcOrgWorkFlowTemplateDelAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4729093766779014625L;
}
