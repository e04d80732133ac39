package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the organisation whose users are asked for.
 */
@Data
public class SelectUserInfoByOrgIdWebReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orgId;
}
