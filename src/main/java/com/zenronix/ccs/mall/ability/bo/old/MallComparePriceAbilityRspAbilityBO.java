/*
 * Price comparison response that extends RspBaseBO with a result list of
 * PesappMallSearchBarEsRspInfoBO; equality covers the inherited fields plus the list.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchBarEsRspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallComparePriceAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = -446552394248727367L;

    private List<PesappMallSearchBarEsRspInfoBO> result;
}
