/*
 * Serializable Lombok bean with supplier id and name and vendor id, name, contact and phone;
 * PesappMallQueryGoodsDetailRspBO embeds it as agreementInfo.
 */
package com.zenronix.ccs.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = -414111726955814479L;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;
}
