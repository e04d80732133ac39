/*
 * Read-only lookup of goods information in one call, exposed for HSF under version 1.0.0 and group
 * Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccCommdnfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询商品信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccQryCommdInfoBusiService {

    /**
     * Lookup keys go in the request object and the goods data returns in the response object, and
     * no checked exception is declared.
     */
    OperatorUccCommdInfoRspBO qryCommd(OperatorUccCommdnfoReqBO operatorUccCommdnfoReqBO);
}
