/*
 * Serializable response that wraps the list of search configuration entries, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CcsQueryPurchaseRecommendationWeightRspBO implements Serializable {

    private static final long serialVersionUID = 9083280508736173871L;

    /**
     * 搜索配置
     */
    private List<CcsQueryPurchaseRecommendationWeightBO> searchConfig;
}
