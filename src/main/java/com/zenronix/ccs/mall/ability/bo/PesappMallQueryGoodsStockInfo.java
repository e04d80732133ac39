/*
 * One stock query entry: an item by skuId and supplierShopId, a place by province, city, county
 * and town, and a Long num; PesappMallQueryGoodsStockReqBO sends a list of these.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallQueryGoodsStockInfo implements Serializable {
    private static final long serialVersionUID = -543210531905015657L;

    private Long skuId;

    private Long supplierShopId;

    private String province;

    private String city;

    private String county;

    private String town;

    private Long num;
}
