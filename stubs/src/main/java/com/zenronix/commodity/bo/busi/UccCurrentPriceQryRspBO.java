package com.zenronix.commodity.bo.busi;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the answer for current prices.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCurrentPriceQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4708701407449171672L;

    private UccCommdPriceInfoBO commdPriceInfo;
}
