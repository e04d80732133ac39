/*
 * Response that adds no fields to RspBaseBO; its equality depends only on inherited state.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUscGoodsListDelAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 323347434398792163L;
}
