package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for price-rise warning query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdPriUpWarnQryRspBO extends RspPage<UccPriUpWarnBO> {
    private static final long serialVersionUID = 2876536057379950410L;
}
