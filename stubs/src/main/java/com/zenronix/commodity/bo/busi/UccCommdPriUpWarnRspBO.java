package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for new price-rise warning setting.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdPriUpWarnRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6879530315093973733L;
}
