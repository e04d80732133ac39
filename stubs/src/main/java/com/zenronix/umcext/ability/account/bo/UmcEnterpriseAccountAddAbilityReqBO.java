package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that adds an enterprise account takes.
 */
@Data
public class UmcEnterpriseAccountAddAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5515139503127561974L;
}
