/*
 * Query bean naming an item by skuId and supplierShopId and a place by province, city, county and
 * town strings; PesappMallQueryGoodsStockInfo has this shape plus a num field.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAreaAvailableQryBO implements Serializable {
    private static final long serialVersionUID = -211909865838910026L;

    private Long skuId;

    private Long supplierShopId;

    private String province;

    private String city;

    private String county;

    private String town;
}
