package com.zenronix.umcext.ability.address.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: the reviewed invoice address.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcInvoiceAddressOperAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long addressId;

    private String operType;
}
