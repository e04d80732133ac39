/*
 * Response carrying addressId and operType on top of RspBaseBO; callSuper makes the inherited
 * fields count in equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserUmcInvoiceAddressOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8453067925126260167L;

    private Long addressId;

    private String operType;
}
