package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for price-rise warning query.
 */
@Data
public class UccCommdPriUpWarnQryReqBO implements Serializable {
    private static final long serialVersionUID = 8368000921380591305L;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
