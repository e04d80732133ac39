/*
 * Declares a one-method contract, update, that takes an OpeUpdateGatherStatusInfoReqBO and returns
 * an OpePfscExtRspBaseBO, which is a base response type and not one named for this call.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpePfscExtRspBaseBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUpdateGatherStatusInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same service tags as the rest of this document: version "1.0.0", group "Estore_DEV_GROUP",
 * invoke type HSF.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUpdateGatherStatusInfoService {
    /**
     * 更新归集信息状态
     * @return com.zenronix.ccs.estore.operator.ability.bo.OpePfscExtRspBaseBO
     * @param updateGatherStatusInfoReqBO
     */
    OpePfscExtRspBaseBO update(OpeUpdateGatherStatusInfoReqBO updateGatherStatusInfoReqBO);
}
