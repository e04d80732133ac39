package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: the company whose users are asked for.
 */
@Data
public class UmcQryUserByCompanyIdAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long companyId;
}
