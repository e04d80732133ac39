package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for mark-up coefficient query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdAddCoefficientQryRspBO extends RspPage<UccCoefficientBO> {
    private static final long serialVersionUID = -8072073495742990473L;
}
