/*
 * Contract for changing the on-shelf or off-shelf status of goods, exposed for HSF under version
 * 1.0.0 and group Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 修改商品上下架状态
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccRestoreShelfAbilityService {

    /**
     * All input comes through reqBO, and the separate marketLowerShelf call also takes items off
     * the shelf.
     */
    OperatorUccRestoreShelfAbilityRspBO shelves(OperatorUccRestoreShelfAbilityReqBO reqBO);
}
