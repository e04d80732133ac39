/*
 * Supplier query request that filters by supplierName, with boxed pageNo and pageSize paging
 * values.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccQuerySupplierAbilityReqAbilityBO implements Serializable {
    private static final long serialVersionUID = -476589824568397326L;

    private String supplierName;

    private Integer pageNo;

    private Integer pageSize;
}
