package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for price-rise warning change.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdPriUpWarnModifyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 305595117248052330L;
}
