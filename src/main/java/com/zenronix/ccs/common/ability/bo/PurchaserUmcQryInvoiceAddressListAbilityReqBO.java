/*
 * Paged request inheriting pageNo and pageSize and adding an accountId filter.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryInvoiceAddressListAbilityReqBO extends PurchaserUmcReqPageBO {
    private static final long serialVersionUID = 5313316424620863332L;

    private Long accountId;
}
