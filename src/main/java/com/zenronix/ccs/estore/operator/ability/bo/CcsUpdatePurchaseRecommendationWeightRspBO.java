/*
 * Serializable response for the weight update; it declares no fields, so it carries no data.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description  修改采购推荐规则权重配置响应bo
 */

@Data
public class CcsUpdatePurchaseRecommendationWeightRspBO implements Serializable {

    private static final long serialVersionUID = 8040998037913266963L;
}
