/*
 * Remote listing contract for sales channels, declared with the HSF invoke type, version 1.0.0 and
 * group Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccChannelSelectAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccChannelSelectAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询销售渠道列表接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccChannelSelectAbilityService {

    /**
     * Takes one request object and returns one response object for the channel list, so any filter
     * added later goes into the request type.
     */
    OperatorUccChannelSelectAbilityRspBO selectChannel(OperatorUccChannelSelectAbilityReqBO operatorUccChannelSelectAbilityReqBO);
}
