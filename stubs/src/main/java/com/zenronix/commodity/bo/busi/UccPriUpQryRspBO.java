package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for price change list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccPriUpQryRspBO extends RspPage<UccPriUpBO> {
    private static final long serialVersionUID = -6635966682893130182L;
}
