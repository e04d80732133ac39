package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryNoErpOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CceEstoreQueryNoErpOrderDetailsService.java
 * <p>
 * 描述：（电子超市）获取外部账户订单详情接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryNoErpOrderDetailsService {

    /**
     * 接口说明：电子超市/智慧工单 （电子超市）获取外部账户订单详情接口
     *
     * @param reqBO
     * @return
     */
    CceEstoreQueryNoErpOrderDetailsRspBO queryNoErpOrderDetails(CceEstoreQueryNoErpOrderDetailsReqBO reqBO);
}
