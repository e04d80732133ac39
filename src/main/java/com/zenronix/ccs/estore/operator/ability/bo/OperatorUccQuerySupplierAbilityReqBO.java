/*
 * Paged supplier query filtered by supplierName; page number and size may be left null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccQuerySupplierAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4255156275598051025L;

    private String supplierName;

    private Integer pageNo;

    private Integer pageSize;
}
