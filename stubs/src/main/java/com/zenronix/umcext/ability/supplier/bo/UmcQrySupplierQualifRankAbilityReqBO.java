package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads supplier qualification ranks takes.
 */
@Data
public class UmcQrySupplierQualifRankAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 350760644553459627L;
}
