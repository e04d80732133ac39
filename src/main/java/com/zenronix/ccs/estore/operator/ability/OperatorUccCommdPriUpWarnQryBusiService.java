/*
 * HSF query contract, version 1.0.0 and group Estore_DEV_GROUP, that reads back the percentage
 * price adjustments handled by addPercentagePrice and modifyPercentagePrice.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 百分比调价查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCommdPriUpWarnQryBusiService {
    /**
     * Query conditions go in the request object and the matches return in the response object, and
     * no checked exception is declared.
     */
    OperatorUccCommdPriUpWarnQryRspBO qryPercentagePrice(OperatorUccCommdPriUpWarnQryReqBO operatorUccCommdPriUpWarnQryReqBO);
}
