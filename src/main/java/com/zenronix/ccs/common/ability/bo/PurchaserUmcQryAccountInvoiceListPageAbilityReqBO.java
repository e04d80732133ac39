/*
 * Paged request inheriting pageNo and pageSize and adding accountId and invoiceTitle filters;
 * callSuper counts the page fields in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryAccountInvoiceListPageAbilityReqBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = 603705443089791040L;

    private Long accountId;

    private String invoiceTitle;
}
