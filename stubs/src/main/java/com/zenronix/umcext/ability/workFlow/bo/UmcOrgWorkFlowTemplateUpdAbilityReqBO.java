package com.zenronix.umcext.ability.workFlow.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that changes an organisation's workflow template takes.
 */
@Data
public class UmcOrgWorkFlowTemplateUpdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4627624015953371536L;
}
