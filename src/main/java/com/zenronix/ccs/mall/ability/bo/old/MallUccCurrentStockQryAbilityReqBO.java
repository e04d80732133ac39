/*
 * Stock query request that gives the province, city, county and town as Strings, one
 * supplierShopId, and a list of MallSkuNumBO skuId and num pairs.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MallUccCurrentStockQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -362873580129317212L;

    private String province;

    private String city;

    private String county;

    private String town;

    private Long supplierShopId;

    private List<MallSkuNumBO> skuNum;
}
