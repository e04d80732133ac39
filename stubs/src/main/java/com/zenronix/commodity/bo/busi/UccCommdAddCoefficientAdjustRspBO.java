package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for mark-up coefficient change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdAddCoefficientAdjustRspBO extends RspBaseBO {
    private static final long serialVersionUID = -903763380971019245L;
}
