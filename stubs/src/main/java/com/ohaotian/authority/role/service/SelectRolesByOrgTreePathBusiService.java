package com.ohaotian.authority.role.service;

import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;

/**
 * Stand-in for the permission centre's API: the roles of an organisation path.
 */
public interface SelectRolesByOrgTreePathBusiService {
    SelectRolesByOrgTreePathRspBO select(SelectRolesByOrgTreePathReqBO reqBO);
}
