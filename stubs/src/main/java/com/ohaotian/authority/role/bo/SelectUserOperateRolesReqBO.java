package com.ohaotian.authority.role.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the user whose operable roles are asked for.
 */
@Data
public class SelectUserOperateRolesReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long userId;

    private String orgTreePath;
}
