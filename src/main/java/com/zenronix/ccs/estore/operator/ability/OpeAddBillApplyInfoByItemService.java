/*
 * Remote contract over HSF for submitting an invoice application, taking one request object and
 * answering with a general response info object.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeRspInfoBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.OpeAddBillApplyInfoByItemService.java
 * <p>
 * 描述：新增开票申请
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface OpeAddBillApplyInfoByItemService {
    /**
     * The outcome is reported through the returned response object rather than a checked
     * exception.
     */
    OpeRspInfoBO addBillApplyInfo(OperAddBillApplyInfoReqBO reqBO);
}
