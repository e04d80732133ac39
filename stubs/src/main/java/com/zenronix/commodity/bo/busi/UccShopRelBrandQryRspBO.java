package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the channel and brand images.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccShopRelBrandQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
