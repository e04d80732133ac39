package com.zenronix.order.pec.busi.es.timetask.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the answer to an outgoing push message build and query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebQryOutPushMsgRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1373359531204791567L;
}
