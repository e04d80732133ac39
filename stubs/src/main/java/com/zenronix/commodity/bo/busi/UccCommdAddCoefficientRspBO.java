package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for new mark-up coefficient.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdAddCoefficientRspBO extends RspBaseBO {
    private static final long serialVersionUID = -652419148925104815L;
}
