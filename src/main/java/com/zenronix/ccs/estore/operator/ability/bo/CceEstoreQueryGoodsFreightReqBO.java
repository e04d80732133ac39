/*
 * Input for a goods freight query: a supplier shop id, a list of SKU ids, and province, city and
 * county codes held as strings.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreQueryGoodsFreightReqBO implements Serializable {
    private static final long serialVersionUID = -8085063174142371181L;

    private Long supplierShopId;

    private List<Long> skuIds;

    private String provinceCode;

    private String cityCode;

    private String countyCode;
}
