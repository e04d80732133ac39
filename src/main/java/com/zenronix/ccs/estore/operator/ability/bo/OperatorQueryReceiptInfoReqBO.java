/*
 * Paging-only request; pageNo and pageSize stay null unless a caller sets them through the Lombok
 * setters.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorQueryReceiptInfoReqBO implements Serializable {
    private static final long serialVersionUID = -476032153763220542L;

    private Integer pageNo;

    private Integer pageSize;
}
