package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity type query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccQryCommdTypeRspBO extends RspPage<UccCommdTypeBO> {
    private static final long serialVersionUID = 4455271668030702864L;
}
