package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;

/**
 * Stand-in for the permission centre's API: the overall roles.
 */
public interface SelectOverallRoleService {
    SelectRolesByOrgTreePathRspBO overallRole(SelectRolesByOrgTreePathReqBO reqBO);
}
