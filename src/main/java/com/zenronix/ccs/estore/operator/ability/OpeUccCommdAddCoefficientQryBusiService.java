/*
 * Declares the remote contract for querying add-coefficient settings, kept in its own interface
 * apart from the log query.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeUccCommdAddCoefficientQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 加价系数查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.HSF})
public interface OpeUccCommdAddCoefficientQryBusiService {

    // Takes no separate paging or filter arguments, so any such values can only arrive inside
    // reqBO.
    OpeUccCommdAddCoefficientQryRspBO qryCoefficient(OpeUccCommdAddCoefficientQryReqBO reqBO);
}
