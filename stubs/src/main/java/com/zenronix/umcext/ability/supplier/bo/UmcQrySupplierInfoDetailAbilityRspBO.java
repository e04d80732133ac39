/*
 * Lombok response carrying one supplier's name and type fields.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's extension API: a supplier's detail.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private Integer supplierType;
}
