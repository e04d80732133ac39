package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the commodity centre's API: the channel and brand image query.
 */
@Data
public class UccShopRelBrandQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
