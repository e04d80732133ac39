/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, for reading the details of price
 * changes. The list of changes is read through OperatorUccPriUpListQryAbilityService.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpDetailsQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 价格变更详情查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccPriUpDetailsQryAbilityService {

    /**
     * Its request and response types are separate from those of qryPriUp, so the list and detail
     * queries do not share fields.
     */
    OperatorUccPriUpDetailsQryAbilityRspBO qryPriUpDetails(OperatorUccPriUpDetailsQryAbilityReqBO operatorUccPriUpDetailsQryAbilityReqBO);
}
