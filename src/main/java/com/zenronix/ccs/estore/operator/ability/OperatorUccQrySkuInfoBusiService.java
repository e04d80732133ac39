/*
 * Contract for reading SKU attribute information, exposed for HSF under version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccSkuInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccSkuInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询sku属性信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccQrySkuInfoBusiService {

    /**
     * One request object names what to look up, and one response object carries the SKU attributes
     * back.
     */
    OperatorUccSkuInfoRspBO qrySku(OperatorUccSkuInfoReqBO operatorUccSkuInfoReqBO);
}
