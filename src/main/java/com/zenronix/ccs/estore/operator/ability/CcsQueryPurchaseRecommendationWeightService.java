package com.zenronix.ccs.estore.operator.ability;

import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryPurchaseRecommendationWeightReqBO;
import com.zenronix.ccs.estore.operator.ability.bo.CcsQueryPurchaseRecommendationWeightRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 文件名：com.zenronix.ccs.estore.operator.ability.CcsQueryPurchaseRecommendationWeightService.java
 * <p>
 * 描述：电子超市（进电超订单采购推荐逻辑）权重参数值查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.HSF)
public interface CcsQueryPurchaseRecommendationWeightService {
    /**
     * 电子超市（进电超订单采购推荐逻辑）权重参数值查询
     *
     * @param reqBO
     */
    CcsQueryPurchaseRecommendationWeightRspBO queryPurchaseRecommendationWeight(CcsQueryPurchaseRecommendationWeightReqBO reqBO);
}
