/*
 * Detail response that nests one PurchaserUmcInvoiceAddressBO in umcInvoiceAddressBO instead of
 * flattening its fields onto RspBaseBO.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcQryInvoiceAddressDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5743240718712093428L;

    private PurchaserUmcInvoiceAddressBO umcInvoiceAddressBO;
}
