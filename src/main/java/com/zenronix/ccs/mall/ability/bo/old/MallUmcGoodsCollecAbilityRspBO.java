/*
 * Collection response that extends RspBaseBO with rows of MallUmcGoodsCollecAbilityBO; equality
 * includes the inherited fields and the list.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUmcGoodsCollecAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4976964256854807337L;

    private List<MallUmcGoodsCollecAbilityBO> rows;
}
