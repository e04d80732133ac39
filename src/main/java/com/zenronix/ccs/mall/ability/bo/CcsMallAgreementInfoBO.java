/*
 * Serializable holder for an agreement id together with its supplier and vendor ids and names and
 * the vendor's contact details. Lombok generates getters, setters, equals and hashCode.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CcsMallAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = 541141349475228113L;

    private Long agreementId;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;
}
