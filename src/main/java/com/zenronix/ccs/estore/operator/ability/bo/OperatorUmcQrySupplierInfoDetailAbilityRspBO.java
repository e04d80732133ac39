/*
 * Detail response for one supplier with the same five fields as OperatorUmcSupplierInfoBO, placed
 * on top of the inherited RspBaseBO fields.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupplierInfoDetailAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String supplierName;

    private String supplierAlias;

    private String supplierEnName;

    /**
     * supplierType is a boxed Integer, and this class does not define its codes.
     */
    private Integer supplierType;
}
