package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceListPageAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7485501526483276203L;
}
