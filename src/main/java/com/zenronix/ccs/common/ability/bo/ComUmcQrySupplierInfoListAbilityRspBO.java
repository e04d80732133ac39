/*
 * RspBaseBO subclass holding one supplier's id and name, not a list; callSuper = true folds
 * inherited fields into equality.
 */
package com.zenronix.ccs.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComUmcQrySupplierInfoListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1427344545065168827L;

    private Long supplierId;

    private String supplierName;
}
