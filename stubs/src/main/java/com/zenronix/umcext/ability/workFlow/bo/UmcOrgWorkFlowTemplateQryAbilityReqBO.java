package com.zenronix.umcext.ability.workFlow.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads an organisation's workflow template takes.
 */
@Data
public class UmcOrgWorkFlowTemplateQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1897595246804778346L;
}
