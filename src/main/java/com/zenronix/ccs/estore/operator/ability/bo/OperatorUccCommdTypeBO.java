/*
 * Commodity type row: numeric id, name and a guideCatalogId, each nullable.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUccCommdTypeBO implements Serializable {
    private static final long serialVersionUID = 959821462284194741L;

    private Long commodityTypeId;

    private String commodityTypeName;

    private Long guideCatalogId;
}
