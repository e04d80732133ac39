package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcAccountInvoiceUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3007316225227892634L;
}
