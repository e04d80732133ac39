package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists a supplier's business exceptions takes.
 */
@Data
public class UmcQryBusiExceptionlistAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4482350407488195543L;
}
