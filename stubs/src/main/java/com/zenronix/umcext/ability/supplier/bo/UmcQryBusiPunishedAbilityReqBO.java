package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that lists a supplier's business penalties takes.
 */
@Data
public class UmcQryBusiPunishedAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7865993976956580534L;
}
