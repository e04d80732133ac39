/*
 * Request carrying, in searchConfig, the list of id and proportion entries to update; the list is
 * null until set.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 修改采购推荐规则权重配置请求入参bo
 */

@Data
public class CcsUpdatePurchaseRecommendationWeightReqBO implements Serializable {

    private static final long serialVersionUID = 2241758510854237687L;

    /**
     * 权重配置
     */
    private List<CcsUpdatePurchaseRecommendationWeightBO> searchConfig;
}
