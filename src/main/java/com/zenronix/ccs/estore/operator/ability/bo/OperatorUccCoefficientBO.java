/*
 * Row tying a catalog id and a supplier shop id to a BigDecimal addCoefficient.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class OperatorUccCoefficientBO implements Serializable {
    private static final long serialVersionUID = -145524727058400434L;

    private Long coefficientId;

    private Long guideCatalogId;

    private Long supplierShopId;

    /**
     * Lombok equals uses BigDecimal.equals, so 1.5 and 1.50 compare unequal.
     */
    private BigDecimal addCoefficient;
}
