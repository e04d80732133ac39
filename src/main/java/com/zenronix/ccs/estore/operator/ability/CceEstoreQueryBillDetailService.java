package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreBillInfoAndOrderInfoRspBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryBillDetailReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.OpeFscPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CceEstoreQueryBillDetailService.java
 * <p>
 * 描述：电子超市/智慧工单 （电子超市）查看账单
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryBillDetailService {
    /**
     * 电子超市/智慧工单 （电子超市）查看账单
     * @param reqBO
     * @return
     */
    OpeFscPageRspBo<CceEstoreBillInfoAndOrderInfoRspBO> queryZmBillDetail(CceEstoreQueryBillDetailReqBO reqBO);
}
