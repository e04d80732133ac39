package com.ohaotian.authority.role.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the permission centre's API: roles granted to an org.
 */
@Data
public class SaveOrgGrantRolesReqBO implements Serializable {
    private static final long serialVersionUID = 4350738610902053232L;

    private Long orgId;

    private List<Long> roleIds;
}
