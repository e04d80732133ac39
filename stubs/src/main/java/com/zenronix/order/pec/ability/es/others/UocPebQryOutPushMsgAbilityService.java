package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebQryOutPushMsgRspBO;

/**
 * Stand-in for the order centre's API: builds and queries outgoing push messages.
 */
public interface UocPebQryOutPushMsgAbilityService {

    UocPebQryOutPushMsgRspBO createAndQryOutPushMsg(UocPebQryOutPushMsgReqBO reqBO);
}
