package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CceEstoreQueryZmBillInfoService.java
 * <p>
 * 描述：智慧工单 （智慧工单单位）查看账单接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryZmBillInfoService {
    /**
     * 智慧工单 （智慧工单单位）查看账单接口
     *
     * @param reqBO
     */
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO>  queryZmBillInfo(CceEstoreBillInfoAndOrderInfoReqBO reqBO);
}
