/*
 * Stock response that extends RspBaseBO with a commdStockInfo list of PesappMallCommdStockBO;
 * equality covers the inherited fields and the list.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallCommdStockBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallUccCurrentStockQryAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 396090282547253213L;

    private List<PesappMallCommdStockBO> commdStockInfo;
}
