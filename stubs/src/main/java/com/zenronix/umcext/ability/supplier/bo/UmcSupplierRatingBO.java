package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: one of a supplier's ratings.
 */
@Data
public class UmcSupplierRatingBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long ratingId;

    private Long supplierId;

    private String ratingYear;

    private String ratingLevel;

    private String ratingScore;
}
