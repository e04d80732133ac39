package com.zenronix.commodity.bo.busi;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodities taken off the shelf.
 */
@Data
public class UccMarketLowerShelfReqBO implements Serializable {
    private static final long serialVersionUID = 7533930859104710349L;

    private List<Long> commodityIds;

    private Long supplierId;

    private String reason;
}
