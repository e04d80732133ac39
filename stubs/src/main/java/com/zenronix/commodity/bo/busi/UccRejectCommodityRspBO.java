package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for commodity approval rejection.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccRejectCommodityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8698671001258100347L;
}
