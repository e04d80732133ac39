package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryInvoiceAddressListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5313316424620863332L;
}
