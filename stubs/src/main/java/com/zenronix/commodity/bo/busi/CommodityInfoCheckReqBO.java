package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for commodity information check.
 */
@Data
public class CommodityInfoCheckReqBO implements Serializable {
    private static final long serialVersionUID = 2307590821477456021L;

    private Boolean viewIsTrue;

    private Long[] commodityId;

    private Long supplierId;

    private String operId;
}
