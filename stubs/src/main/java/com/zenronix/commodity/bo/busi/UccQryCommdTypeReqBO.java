package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity type query.
 */
@Data
public class UccQryCommdTypeReqBO implements Serializable {
    private static final long serialVersionUID = 1748088345391922096L;

    private String commodityTypeName;

    private Integer pageNo;

    private Integer pageSize;
}
