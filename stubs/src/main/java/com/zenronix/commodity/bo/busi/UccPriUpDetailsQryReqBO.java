package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the request for price change details.
 */
@Data
public class UccPriUpDetailsQryReqBO implements Serializable {
    private static final long serialVersionUID = -2074542911152112534L;

    private Long skuId;
}
