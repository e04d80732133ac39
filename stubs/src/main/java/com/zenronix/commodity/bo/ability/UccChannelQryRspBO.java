package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.busi.UccChannelBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for channel query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccChannelQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2034301718819376095L;

    private List<UccChannelBO> rows;
}
