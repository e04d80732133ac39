package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the agreement centre's API: one agreement, with its supplier and vendor.
 */
@Data
public class AgrAgreementBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;
}
