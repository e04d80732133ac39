package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SaveOrgGrantRolesReqBO;

/**
 * Stand-in for the permission centre's API: grants roles to an org.
 */
public interface SaveOrgGrantRolesBusiService {

    void saveOrgGrantRoles(SaveOrgGrantRolesReqBO reqBO);
}
