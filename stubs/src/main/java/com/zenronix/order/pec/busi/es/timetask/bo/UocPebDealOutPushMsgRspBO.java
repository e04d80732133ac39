package com.zenronix.order.pec.busi.es.timetask.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an outgoing push message run.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebDealOutPushMsgRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3697975737472101820L;
}
