/*
 * Paged rating query by supplier id and by a ratingYear held as a String rather than a number, so
 * no range check applies.
 */
package com.zenronix.ccs.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OperatorUmcQrySupplierRatingListAbilityReqBO extends OperatorUmcReqPageBO {
    private static final long serialVersionUID = 524559080833101738L;

    private Long supplierId;

    private String ratingYear;
}
