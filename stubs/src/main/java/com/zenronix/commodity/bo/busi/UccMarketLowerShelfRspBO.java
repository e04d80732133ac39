package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodities taken off the shelf.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccMarketLowerShelfRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2075547516692286916L;
}
