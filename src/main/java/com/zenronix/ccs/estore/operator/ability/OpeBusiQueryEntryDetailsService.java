/*
 * Remote query contract over HSF for order entry details, whose response type is generic and bound
 * here to OpeEntryInfoBO elements.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBusiQueryEntryDetailsServiceRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEntryInfoBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 订单明细查询服务
 **/
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBusiQueryEntryDetailsService {
    /**
     * The response's type parameter is fixed to OpeEntryInfoBO, so callers read entry detail
     * objects from it.
     */
    OpeBusiQueryEntryDetailsServiceRspBO<OpeEntryInfoBO> queryEntryDetails(OpeBusiQueryEntryDetailsServiceReqBO reqBO);
}
