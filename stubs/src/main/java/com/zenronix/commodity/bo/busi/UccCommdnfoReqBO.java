package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity information.
 */
@Data
public class UccCommdnfoReqBO implements Serializable {
    private static final long serialVersionUID = -1353282459137057022L;

    private Long commodityId;

    private Long supplierShopId;
}
