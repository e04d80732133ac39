package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryAccountInvoiceListPageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 603705443089791040L;
}
