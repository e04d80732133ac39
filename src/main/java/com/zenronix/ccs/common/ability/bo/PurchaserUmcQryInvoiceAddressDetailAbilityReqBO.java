/*
 * Request holding only an addressId, null when the caller omits it.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcQryInvoiceAddressDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2502157902386381072L;

    private Long addressId;
}
