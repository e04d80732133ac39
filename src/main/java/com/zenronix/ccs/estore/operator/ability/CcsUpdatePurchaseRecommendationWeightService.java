package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsUpdatePurchaseRecommendationWeightReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsUpdatePurchaseRecommendationWeightRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsUpdatePurchaseRecommendationWeightService.java
 * <p>
 * 描述：电子超市（进电超订单采购推荐逻辑）权重参数维护
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsUpdatePurchaseRecommendationWeightService {
    /**
     * 电子超市（进电超订单采购推荐逻辑）权重参数维护
     *
     * @param reqBO
     */
    CcsUpdatePurchaseRecommendationWeightRspBO updatePurchaseRecommendationWeight(CcsUpdatePurchaseRecommendationWeightReqBO reqBO);
}
