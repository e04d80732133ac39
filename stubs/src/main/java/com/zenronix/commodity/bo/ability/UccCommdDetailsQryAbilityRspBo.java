package com.zenronix.commodity.bo.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the commodity centre's API: the details of the SKU asked for.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UccCommdDetailsQryAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = 6586903163691341399L;

    private UccCommdDetailsInfoBo commdDetailsInfo;

    private UccSkuInfoSaleNumBo skuInfoSaleNumBo;
}
