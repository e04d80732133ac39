package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcAccountInvoiceAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2824503350376062497L;
}
