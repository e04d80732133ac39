package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EclCommdQryListRspBo extends RspPage<UccCommdBO> {
    private static final long serialVersionUID = 8854403924635952217L;
}
