package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the user centre's API: the answer to a supplier list query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierInfoListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7132416204740387240L;

    private Long supplierId;

    private String supplierName;
}
