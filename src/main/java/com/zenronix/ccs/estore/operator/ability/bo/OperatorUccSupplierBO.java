/*
 * Supplier row with a numeric id and name; Lombok provides accessors and value equality.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccSupplierBO implements Serializable {
    private static final long serialVersionUID = 2500131224805739015L;

    private Long supplierId;

    private String supplierName;
}
