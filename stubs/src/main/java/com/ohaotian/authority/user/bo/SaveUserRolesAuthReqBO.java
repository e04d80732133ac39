package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: a user's roles and rights.
 */
@Data
public class SaveUserRolesAuthReqBO implements Serializable {
    private static final long serialVersionUID = 2680846940429368696L;

    private Long userId;

    private Long mgrUserId;

    private String json;
}
