/*
 * Details response that extends RspBaseBO and holds a MallUccCommdDetailsInfoBO wrapper around the
 * SKU info plus a separate PesappMallSkuInfoSaleNumBO, so reading the SKU info takes two getter
 * steps.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSkuInfoSaleNumBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccCommdDetailsQryAbilityRspAbilityBo extends RspBaseBO {
    private static final long serialVersionUID = 221812715266858269L;

    private MallUccCommdDetailsInfoBO commdDetailsInfo;

    private PesappMallSkuInfoSaleNumBO skuInfoSaleNumBo;
}
