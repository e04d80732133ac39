package com.zenronix.order.pec.ability.es.others;

import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderReqBO;
import com.zenronix.order.pec.busi.es.timetask.bo.UocPebSevenDayConfirmOrderRspBO;

/**
 * Stand-in for the order centre's API: confirms receipt automatically.
 */
public interface UocPebSevenDayConfirmOrderAbilityService {

    UocPebSevenDayConfirmOrderRspBO executeSevenDayConfirmOrder(UocPebSevenDayConfirmOrderReqBO reqBO);
}
