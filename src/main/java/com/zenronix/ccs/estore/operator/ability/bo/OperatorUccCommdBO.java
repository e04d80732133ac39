/*
 * Commodity row holding commodity id and name, a skuId and the supplierShopId, all nullable boxed
 * types.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCommdBO implements Serializable {
    private static final long serialVersionUID = -8561093559680482705L;

    private Long commodityId;

    private String commodityName;

    private Long skuId;

    private Long supplierShopId;
}
