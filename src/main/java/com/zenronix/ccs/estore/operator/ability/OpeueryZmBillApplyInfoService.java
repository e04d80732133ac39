/*
 * Declares a single query method for invoice application information. It takes an
 * OpeQueryBillApplyInfoReqBO and is registered as version 1.0.0 in Estore_DEV_GROUP over HSF.
 */
package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询开票申请信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.HSF)
public interface OpeueryZmBillApplyInfoService {
    OpeQueryBillApplyInfoRspBO query(OpeQueryBillApplyInfoReqBO reqBO);
}
