package com.zenronix.umcext.ability.workFlow.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that reads an organisation's workflow template answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgWorkFlowTemplateQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4719478928822352470L;
}
