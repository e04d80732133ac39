/*
 * Declares the remote contract for the commodity list query, exposed with HSF as its invoke type
 * in Estore_DEV_GROUP.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeEclCommdQryListReqBo;
import com.zenronix.ccs.estore.operator.ability.bo.OpeEclCommdQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品列表查询接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUccElcCommdQryListBusiservice {

    // Takes the whole list query as one request BO; the method is named only qry, so callers tell
    // it apart by its interface.
    OpeEclCommdQryListRspBo qry(OpeEclCommdQryListReqBo opeEclCommdQryListReqBo);
}
