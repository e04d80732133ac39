/*
 * HSF contract, version 1.0.0 and group Estore_DEV_GROUP, with two commodity type queries: a
 * filtered one and one named for fetching them all. Each has its own request and response types.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryAllCommdTypeReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryAllCommdTypeRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryCommdTypeReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorUccQryCommdTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询商品品类
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorUccQueryCommdTypeBusiService {

    /**
     * Filtered lookup driven by the request object. Its response type differs from that of
     * queryAllCommdType, so the two results are not interchangeable in code.
     */
    OperatorUccQryCommdTypeRspBO queryCommdType(OperatorUccQryCommdTypeReqBO operatorUccQryCommdTypeReqBO);

    /**
     * Even the fetch-all query takes a request object, so any options it honours are read from
     * that object.
     */
    OperatorUccQryAllCommdTypeRspBO queryAllCommdType(OperatorUccQryAllCommdTypeReqBO operatorUccQryAllCommdTypeReqBO);
}
