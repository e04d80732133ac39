package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.busi.CommdStockBO_busi;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the current stock of the goods asked for.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCurrentStockQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private List<CommdStockBO_busi> commdStockInfo;
}
