/*
 * Request bean for a real-time price lookup: the SKU ids to price, the supplier shop, and an
 * extension string.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询实时价格
 */
@Data
public class CcsCurrentPriceQryReqBO implements Serializable {

    private static final long serialVersionUID = 4576866043870975496L;

    private List<Long> skuIds;

    private Long supplierShopId;

    private String queryExts;

}
