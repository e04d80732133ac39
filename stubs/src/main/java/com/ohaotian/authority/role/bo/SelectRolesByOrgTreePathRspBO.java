package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the roles of an organisation path.
 */
@Data
public class SelectRolesByOrgTreePathRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private List<RoleBO> roles;
}
