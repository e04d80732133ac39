/*
 * One entry of a weight-configuration update: the configuration id and its new proportion, held as
 * BigDecimal so decimal shares stay exact.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 修改采购推荐规则权重配置请求入参bo
 */

@Data
public class CcsUpdatePurchaseRecommendationWeightBO implements Serializable {

    private static final long serialVersionUID = 3559149036250081896L;

    /**
     * 权重配置id
     */
    private Long ID;

    /**
     * 权重占比
     */
    private BigDecimal proportion;
}
