package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the goods detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdDetailsQryAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private UccCommdDetailsInfoBO commdDetailsInfo;

    private UccSkuInfoSaleNumBO skuInfoSaleNumBo;
}
