/*
 * Paged request for ratings of one supplierId, filtered by a ratingYear that is held as a String.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcQrySupplierRatingListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private String ratingYear;

    private Integer pageNo;

    private Integer pageSize;
}
