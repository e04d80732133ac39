package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads business circle attributes takes.
 */
@Data
public class UmcSelectBusiCircleBasicAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1942028160442091410L;
}
