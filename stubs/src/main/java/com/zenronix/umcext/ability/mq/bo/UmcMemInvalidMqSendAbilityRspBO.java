package com.zenronix.umcext.ability.mq.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: what the call that sends the message that members became invalid answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInvalidMqSendAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6469693280482912553L;
}
