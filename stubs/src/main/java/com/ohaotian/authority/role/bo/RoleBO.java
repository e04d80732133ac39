package com.ohaotian.authority.role.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: one role.
 */
@Data
public class RoleBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long roleId;

    private String roleName;

    private String orgTreePath;
}
