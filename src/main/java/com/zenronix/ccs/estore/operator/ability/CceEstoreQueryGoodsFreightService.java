package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryGoodsFreightReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CceEstoreQueryGoodsFreightRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CceEstoreQueryGoodsFreightService.java
 * <p>
 * 描述：电子超市/智慧工单 （电子超市）查看商品运费接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CceEstoreQueryGoodsFreightService {

    /**
     * 电子超市/智慧工单 （电子超市）查看商品运费接口
     * @param reqBO
     * @return
     */
    CceEstoreQueryGoodsFreightRspBO queryGoodsFreight(CceEstoreQueryGoodsFreightReqBO reqBO);

}
