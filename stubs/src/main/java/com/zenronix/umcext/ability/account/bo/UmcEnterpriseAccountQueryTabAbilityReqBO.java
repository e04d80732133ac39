package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads the tab configuration of the enterprise account pages takes.
 */
@Data
public class UmcEnterpriseAccountQueryTabAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4576866502338286140L;
}
