/*
 * Supplier row that pairs a supplierId with a supplierName and serves as the element type of
 * MallUccQuerySupplierAbilityRspBO.
 */
package com.zenronix.ccs.mall.ability.bo.old;

import java.io.Serializable;

import lombok.Data;

@Data
public class MallUccSupplierBO implements Serializable {
    private static final long serialVersionUID = -46725217594839429L;

    private Long supplierId;

    private String supplierName;
}
