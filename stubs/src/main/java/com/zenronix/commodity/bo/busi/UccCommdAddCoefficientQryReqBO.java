package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for mark-up coefficient query.
 */
@Data
public class UccCommdAddCoefficientQryReqBO implements Serializable {
    private static final long serialVersionUID = 2063339326027993193L;

    private Long guideCatalogId;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
