package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's extension API: the page whose tabs are asked for.
 */
@Data
public class UmcEnterpriseAccountQueryTabAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String queryType;
}
