/*
 * Cart response that extends RspBaseBO with rows of PesappMallShoppingCartGoodsBO, the same
 * element type the goods add request sends; equality includes the inherited fields.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallShoppingCartGoodsBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUscQryShoppingCartAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 5108376625094231771L;

    private List<PesappMallShoppingCartGoodsBO> rows;
}
