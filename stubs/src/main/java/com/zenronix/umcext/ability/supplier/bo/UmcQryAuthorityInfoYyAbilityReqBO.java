package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads a supplier's rights-protection records takes.
 */
@Data
public class UmcQryAuthorityInfoYyAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8883108906317560155L;
}
