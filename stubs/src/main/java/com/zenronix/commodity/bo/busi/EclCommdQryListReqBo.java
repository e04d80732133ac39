package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity list query.
 */
@Data
public class EclCommdQryListReqBo implements Serializable {
    private static final long serialVersionUID = -8216002418285379676L;

    private String commodityName;

    private Long supplierShopId;

    private Integer pageNo;

    private Integer pageSize;
}
