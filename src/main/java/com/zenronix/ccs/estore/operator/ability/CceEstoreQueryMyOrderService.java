package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryMyOrderReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryMyOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CceEstoreQueryMyOrderService.java
 * <p>
 * 描述：电子超市/智慧工单 （电子超市） 我的采购 查看订单接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryMyOrderService {

    /**
     * 接口说明：电子超市/智慧工单 （电子超市） 我的采购 订单
     *
     * @param reqBo
     * @return
     */
    CceEstoreQueryMyOrderRspBO queryMyOrder(CceEstoreQueryMyOrderReqBO reqBo);
}
