/*
 * Search response that extends RspBaseBO with an Integer total beside the result list of
 * PesappMallSearchBarEsRspInfoBO; nothing here ties total to the size of the list.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ccs.mall.ability.bo.PesappMallSearchBarEsRspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class MallSearchBarEsAbilityRspAbilityBO extends RspBaseBO {
    private static final long serialVersionUID = -536247687947528820L;

    private Integer total;

    private List<PesappMallSearchBarEsRspInfoBO> result;
}
