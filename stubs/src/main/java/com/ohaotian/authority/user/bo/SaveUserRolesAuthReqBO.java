package com.ohaotian.authority.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: a user's roles to save, as JSON.
 */
@Data
public class SaveUserRolesAuthReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private Long mgrUserId;

    private String json;
}
