/*
 * Declares the HSF contract, version 1.0.0 and group Estore_DEV_GROUP, for adding a percentage
 * price adjustment. The modify and query steps sit in their own interfaces in this package.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增百分比调价服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCommdPriUpWarnBusiService {

    /**
     * Only creates a new adjustment; changing an existing one goes through modifyPercentagePrice
     * instead.
     */
    OperatorUccCommdPriUpWarnRspBO addPercentagePrice(OperatorUccCommdPriUpWarnReqBO operatorUccCommdPriUpWarnReqBO);

}
