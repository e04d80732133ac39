/*
 * Search response that extends RspBaseBO with a hit total, the list of matched items and one
 * selected item. Its equals and hashCode also compare the base-class fields.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcsGoodOneKeySearchRspBO extends RspBaseBO {
    private static final long serialVersionUID = 64362605540759390L;

    private Integer total;

    private List<CcsMallSearchBarEsRspInfoBO> result;

    /**
     * the first goods found that is in stock
     */
    private CcsMallSearchBarEsRspInfoBO ccsMallSearchBarEsRspInfoBO;
}
