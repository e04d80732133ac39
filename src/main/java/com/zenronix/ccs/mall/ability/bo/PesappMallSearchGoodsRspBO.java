/*
 * Response bean extending RspBaseBO with an Integer total and a result list of
 * PesappMallSearchBarEsRspInfoBO; total is a separate field, not derived from the list size.
 */
package com.zenronix.ccs.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappMallSearchGoodsRspBO extends RspBaseBO {
    private static final long serialVersionUID = 557380097770383869L;

    private Integer total;

    private List<PesappMallSearchBarEsRspInfoBO> result;
}
