package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for price change list.
 */
@Data
public class UccPriUpQryReqBO implements Serializable {
    private static final long serialVersionUID = 8150427095260798359L;

    private Long supplierShopId;

    private String skuName;

    private Integer pageNo;

    private Integer pageSize;
}
