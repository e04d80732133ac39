/*
 * Paged query scoped to a single guideCatalogId; page number and size are boxed and may be null.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCatalogRelCommdTypeSelectAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5377331408135641707L;

    private Long guideCatalogId;

    private Integer pageNo;

    private Integer pageSize;
}
