package com.zenronix.umcext.ability.address.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: a review of an invoice address.
 */
@Data
public class UmcInvoiceAddressOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long addressId;

    private String operType;

    private String auditAdvice;
}
