/*
 * Request listing commodityIds with one supplierId and a single free-text reason for the whole
 * list.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperatorUccMarketLowerShelfAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -3833225913420329215L;

    private List<Long> commodityIds;

    private Long supplierId;

    private String reason;
}
