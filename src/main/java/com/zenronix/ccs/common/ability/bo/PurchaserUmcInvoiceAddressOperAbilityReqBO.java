/*
 * Request naming one invoice address by addressId with a String operType and an auditAdvice text.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PurchaserUmcInvoiceAddressOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8722421259004655500L;

    private Long addressId;

    private String operType;

    private String auditAdvice;
}
