/*
 * Serializable weight setting: an ID, a column to search (seacherColumn) and its name, a
 * searchType code, and a BigDecimal proportion.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcsQueryPurchaseRecommendationWeightBO implements Serializable {
    private static final long serialVersionUID = -6774057628050783089L;

    private Long ID;

    private String seacherColumn;

    private String columnName;

    private Integer searchType;

    private BigDecimal proportion;
}
