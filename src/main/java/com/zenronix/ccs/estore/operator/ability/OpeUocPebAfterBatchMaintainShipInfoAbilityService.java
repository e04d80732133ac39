/*
 * Declares the remote contract for batch-updating consignee information on in-progress orders,
 * exposed with HSF as its invoke type.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUocPebAfterBatchMaintainShipInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 售中订单批量修改收货人信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUocPebAfterBatchMaintainShipInfoAbilityService {

    // The whole batch, meaning every order and its new consignee details, arrives in the single
    // request BO, and the response BO returns the result.
    OpeUocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(OpeUocPebAfterBatchMaintainShipInfoReqBO opeUocPebAfterBatchMaintainShipInfoReqBO);
}
