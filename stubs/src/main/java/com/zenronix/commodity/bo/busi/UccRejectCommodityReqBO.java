package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity approval rejection.
 */
@Data
public class UccRejectCommodityReqBO implements Serializable {
    private static final long serialVersionUID = -910202733712873828L;

    private List<Long> commodityIds;

    private String reason;

    private String username;
}
