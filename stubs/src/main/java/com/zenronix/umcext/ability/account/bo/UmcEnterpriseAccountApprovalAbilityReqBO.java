package com.zenronix.umcext.ability.account.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that approves or rejects an enterprise account takes.
 */
@Data
public class UmcEnterpriseAccountApprovalAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 5122932105316714129L;
}
