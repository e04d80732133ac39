package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for retrial pass.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccRetrialAdoptRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3986886233479091800L;
}
