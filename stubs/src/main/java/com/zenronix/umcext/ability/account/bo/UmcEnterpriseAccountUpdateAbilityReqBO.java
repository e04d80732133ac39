package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that changes an enterprise account takes.
 */
@Data
public class UmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5733343018149017852L;
}
