/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, for taking services off the shelf
 * through a single method.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccMarketLowerShelfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 服务下架
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccMarketLowerShelfAbilityService {

    /**
     * The items are described in the request object, and general shelf status changes go through
     * shelves in OperatorUccRestoreShelfAbilityService instead.
     */
    OperatorUccMarketLowerShelfAbilityRspBO marketLowerShelf(OperatorUccMarketLowerShelfAbilityReqBO operatorUccMarketLowerShelfAbilityReqBO);
}
