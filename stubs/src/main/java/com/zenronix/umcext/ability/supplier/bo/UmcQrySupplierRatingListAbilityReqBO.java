package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists supplier qualification ratings takes.
 */
@Data
public class UmcQrySupplierRatingListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8857264310390307556L;
}
