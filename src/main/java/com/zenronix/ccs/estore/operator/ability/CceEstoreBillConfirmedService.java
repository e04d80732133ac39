package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OperatorFscBaseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CceEstoreBillConfirmedService.java
 * <p>
 * 描述：电子超市/智慧工单 （电子超市）账单确认接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreBillConfirmedService {
    /**
     * 电子超市/智慧工单 （电子超市）账单确认接口
     *
     * @param reqBO
     */
    OperatorFscBaseRspBO billConfirmed(CceEstoreQueryBillDetailReqBO reqBO);
}
