package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for mark-up coefficient log query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdAddCoefficientLogQryRspBO extends RspPage<UccCoefficientBO> {
    private static final long serialVersionUID = 6850532611685967610L;
}
