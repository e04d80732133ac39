package com.zenronix.order.pec.ability.order;

import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;

/**
 * Stand-in for the order centre's API: the main order detail query.
 */
public interface UocMainOrderDetailQueryAbilityService {

    UocMainOrderDetailQueryRspBO getUocMainOrderDetailQuery(UocMainOrderDetailQueryReqBO reqBO);
}
