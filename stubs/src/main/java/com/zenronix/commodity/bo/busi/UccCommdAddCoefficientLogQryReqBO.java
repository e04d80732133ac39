package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for mark-up coefficient log query.
 */
@Data
public class UccCommdAddCoefficientLogQryReqBO implements Serializable {
    private static final long serialVersionUID = 4793455265587687375L;

    private Long coefficientId;

    private Integer pageNo;

    private Integer pageSize;
}
