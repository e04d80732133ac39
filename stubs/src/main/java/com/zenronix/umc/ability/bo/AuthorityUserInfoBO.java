package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the user centre's API: the organisation and station whose users are asked for.
 */
@Data
public class AuthorityUserInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgIdWeb;

    private Long orgId;

    private String stationCode;
}
