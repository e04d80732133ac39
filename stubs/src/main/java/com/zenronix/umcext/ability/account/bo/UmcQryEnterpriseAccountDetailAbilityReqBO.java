package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that reads an enterprise account takes.
 */
@Data
public class UmcQryEnterpriseAccountDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8648633627631159757L;

    private Long orgId;
}
