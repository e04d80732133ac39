/*
 * Request holding only an invoiceId, null when the caller omits it.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryAccountInvoiceDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8360367868192112412L;

    private Long invoiceId;
}
