/*
 * Add response placing addressId and accountId on top of RspBaseBO; callSuper makes the inherited
 * fields count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcInvoiceAddressAddAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4534191620183920298L;

    private Long addressId;

    private Long accountId;
}
