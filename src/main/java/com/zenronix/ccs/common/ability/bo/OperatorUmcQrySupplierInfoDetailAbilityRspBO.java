/*
 * Supplier detail answer with an id, names and a numeric supplierType; because supplierType is an
 * Integer wrapper, it is null when the callee leaves it unset.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupplierInfoDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6410262958476743637L;

    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    private Integer supplierType;
}
