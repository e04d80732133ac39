/*
 * One rating row whose ratingYear, ratingLevel and ratingScore are all Strings, so any ordering or
 * arithmetic on them needs parsing first.
 */
package com.zenronix.ccs.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupplierRatingBO implements Serializable {
    private static final long serialVersionUID = 7724447084777718800L;

    private Long ratingId;

    private Long supplierId;

    private String ratingYear;

    private String ratingLevel;

    private String ratingScore;
}
