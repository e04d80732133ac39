/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, for changing a percentage price
 * adjustment. It pairs with addPercentagePrice and qryPercentagePrice in the sibling interfaces of
 * this package.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdPriUpWarnModifyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改百分比调价服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccCommdPriUpWarnModifyBusiService {

    /**
     * The modification arrives whole in one request object, whose type is separate from the one
     * addPercentagePrice takes.
     */
    OperatorUccCommdPriUpWarnModifyRspBO modifyPercentagePrice(OperatorUccCommdPriUpWarnModifyReqBO operatorUccCommdPriUpWarnModifyReqBO);
}
