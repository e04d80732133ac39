package com.ohaotian.authority.role.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: the organisation path whose roles are asked for.
 */
@Data
public class SelectRolesByOrgTreePathReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgTreePath;
}
