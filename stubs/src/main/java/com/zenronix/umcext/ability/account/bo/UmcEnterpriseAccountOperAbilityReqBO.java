package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that operates on enterprise accounts takes.
 */
@Data
public class UmcEnterpriseAccountOperAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4554212062721124512L;
}
