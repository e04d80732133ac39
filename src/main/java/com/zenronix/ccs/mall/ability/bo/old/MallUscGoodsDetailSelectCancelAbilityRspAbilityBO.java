/*
 * Response that adds no fields to RspBaseBO, so its equals and hashCode rest entirely on inherited
 * state.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUscGoodsDetailSelectCancelAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = 680715728323580420L;
}
