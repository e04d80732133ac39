/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, for listing price changes. The details
 * of each change come from qryPriUpDetails.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpQryAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccPriUpQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 价格变更列表查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccPriUpListQryAbilityService {

    /**
     * The request and response types drop the List word that the interface name carries, so search
     * for OperatorUccPriUpQryAbility when tracing them.
     */
    OperatorUccPriUpQryAbilityRspBO qryPriUp(OperatorUccPriUpQryAbilityReqBO operatorUccPriUpQryAbilityReqBO);
}
