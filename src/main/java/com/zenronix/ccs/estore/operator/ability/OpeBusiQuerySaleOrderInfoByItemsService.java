/*
 * Declares a one-method service contract that looks up sale order information by items.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQuerySaleOrderInfoByItemsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Shares its version, group and HSF invoke type with the other service interfaces, so keep any
 * change to these values in step with them.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQuerySaleOrderInfoByItemsService {
    OpeBusiQuerySaleOrderInfoByItemsRspBO querySaleOrderInfoByItemsList(OpeBusiQuerySaleOrderInfoByItemsReqBO reqBO);
}
