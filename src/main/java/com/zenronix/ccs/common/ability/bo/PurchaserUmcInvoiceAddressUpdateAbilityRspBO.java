/*
 * Update response adding only addressId to RspBaseBO; callSuper makes the inherited fields count
 * in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcInvoiceAddressUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 951367575839398732L;

    private Long addressId;
}
