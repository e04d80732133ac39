package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: what the call that changes, starts, stops or deletes enterprise members takes.
 */
@Data
public class UmcEnterpriseMemInfoUpdateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1968857381409054273L;
}
