package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for sales channel query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccChannelSelectRspBO extends RspPage<UccChannelBO> {
    private static final long serialVersionUID = 766380323371529112L;
}
