package com.zenronix.order.extend.bo.saleorder;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.pec.ability.es.order.bo.UocPebUpperOrderAbilityBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the order centre's API: the sale-voucher list and its tab counts.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSalesSingleDetailsListQueryRspBO extends RspPage<UocPebUpperOrderAbilityBO> {
    private static final long serialVersionUID = 1L;

    private List<UocTabsNumberQueryBO> saleTabCountList;
}
