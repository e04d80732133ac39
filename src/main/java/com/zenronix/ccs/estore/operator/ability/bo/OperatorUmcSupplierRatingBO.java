/*
 * Row type of the paged rating response; ratingYear, ratingLevel and ratingScore are all Strings,
 * so sorting on them compares text.
 */
package com.zenronix.ccs.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperatorUmcSupplierRatingBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ratingId;

    private Long supplierId;

    private String ratingYear;

    private String ratingLevel;

    private String ratingScore;
}
