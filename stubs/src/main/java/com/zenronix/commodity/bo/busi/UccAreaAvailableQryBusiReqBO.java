package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the sale area query.
 */
@Data
public class UccAreaAvailableQryBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
