/*
 * Remote query contract over HSF that returns invoice application records in a paged wrapper typed
 * to the bill-and-order response object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeBillInfoAndOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeBillInfoAndOrderInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.OpeBillApplyInfoListService.java
 * <p>
 * 描述：开票申请列表
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeBillApplyInfoListService {

    /**
     * The page wrapper carries OpeBillInfoAndOrderInfoRspBO elements, so callers read results
     * through that wrapper instead of a plain list.
     */
    OpeFscPageRspBo<OpeBillInfoAndOrderInfoRspBO> query(OpeBillInfoAndOrderInfoReqBO reqBO);

}
