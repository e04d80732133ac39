/*
 * RspBaseBO subclass returning MallUmcGoodsCollecBO rows, which repeat the request's memId, skuId
 * and supplierShopId plus a collecId.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品收藏维护出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcGoodsCollecAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 985948488952371888L;

    private List<MallUmcGoodsCollecBO> rows;
}
