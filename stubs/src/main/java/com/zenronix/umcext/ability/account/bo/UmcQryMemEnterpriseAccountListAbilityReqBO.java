package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre extension's API: asks for the enterprise accounts of a user.
 */
@Data
public class UmcQryMemEnterpriseAccountListAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2799374828909264718L;

    private Long userIdWeb;
}
